// Stands in for the AppCompat AlertDialog.Builder that R8 named J.j_2; the framework builder does the work.
package J;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import g.b_2;

public final class j_2 {
    public final Context a;
    public final Object b = new b_2();

    public j_2(Context context) {
        this.a = context;
    }

    public final Dialog a() {
        return new AlertDialog.Builder(a).setView(((b_2) b).i).create();
    }
}
