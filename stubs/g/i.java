// Stands in for the AppCompat activity base that R8 named g.i: a plain framework Activity.
package g;

import android.app.Activity;

public class i extends Activity {
}
