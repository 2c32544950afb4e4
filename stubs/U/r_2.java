// Stands in for the emoji font loader that R8 named U.r_2: plain.
package U;

import android.content.Context;

import J.k_2;

import r1.d;

public final class r_2 {
    public final Object d_2 = new Object();
    public d h;
    public Object c = new Object();
    public Context a;

    public final k_2 b() {
        return new k_2();
    }

    public final void a() {
    }
}
