// Stands in for the library holder of a view that R8 named P.e_2: plain.
package P;

import android.view.View;

public final class e_2 {
    public View a;
}
