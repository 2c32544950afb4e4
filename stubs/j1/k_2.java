// Stands in for the view binding helper that R8 named j1.k_2 (ViewBindings).
package j1;

import android.view.View;
import android.view.ViewGroup;

public final class k_2 {
    // Searches below rootView only: each child and its descendants, never the root itself.
    public static View j(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
