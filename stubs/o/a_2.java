// Stands in for the custom tab helper that R8 named o.a_2.
package o;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
