// Stands in for the Material dropdown delegate that R8 named O0.l_2: plain.
package O0;

import android.widget.AutoCompleteTextView;

public final class l_2 {
    public AutoCompleteTextView h;
    public boolean m;

    public final void t(boolean showing) {
    }
}
