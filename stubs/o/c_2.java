// Stands in for the custom tab helper that R8 named o.c_2 (API 34 launch options).
package o;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
