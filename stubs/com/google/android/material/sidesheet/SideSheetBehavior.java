// Stands in for Material's SideSheetBehavior: plain.
package com.google.android.material.sidesheet;

import S.f_2;

public final class SideSheetBehavior {
    public f_2 i;
    public int h;

    public final void r(int state) {
    }
}
