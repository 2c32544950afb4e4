// Stands in for the alert dialog parameters that R8 named g.b_2: holds the dialog's content view.
package g;

import android.view.View;

public final class b_2 {
    public View i;
}
