// Stands in for Material's TextInputLayout: plain, only its input frame is touched.
package com.google.android.material.textfield;

import android.view.View;

public final class TextInputLayout {
    public View e;
}
