// Stands in for the custom tab helper that R8 named o.b_2: the Accept-Language value.
package o;

import android.os.LocaleList;

public final class b_2 {
    public static String a() {
        return LocaleList.getDefault().toLanguageTags();
    }
}
