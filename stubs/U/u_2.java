// Stands in for the emoji metadata repository that R8 named U.u_2: plain.
package U;

import android.graphics.Typeface;

public final class u_2 {
    public u_2(Typeface typeface, Object metadata) {
    }
}
