// Stands in for the dynamic (spring) animation that R8 named T.f_2: plain.
package T;

import java.util.ArrayList;

public final class f_2 {
    public static final c_2 HANDLER = new c_2();
    public long f;
    public float b;
    public boolean l;
    public float k = Float.MAX_VALUE;
    public g_2 j;
    public float a;
    public boolean e;
    public final ArrayList h = new ArrayList();

    public static c_2 b() {
        return HANDLER;
    }

    public final void c(float value) {
    }
}
