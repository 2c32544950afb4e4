// Stands in for the typeface helper holder that R8 named E.g_2: plain.
package E;

import r1.d;

public final class g_2 {
    public static d a = new d();
}
