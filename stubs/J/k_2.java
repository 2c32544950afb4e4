// Stands in for the font info that R8 named J.k_2: plain.
package J;

import android.net.Uri;

public final class k_2 {
    public Uri a;
    public int f;
}
