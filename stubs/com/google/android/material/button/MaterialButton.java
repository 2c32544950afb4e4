// Stands in for Material's MaterialButton: plain.
package com.google.android.material.button;

public final class MaterialButton {
    public static void a(MaterialButton button) {
    }
}
