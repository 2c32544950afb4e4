// Stands in for the Kotlin runtime helpers that R8 named S0.a_2.
package S0;

import java.util.List;

public final class a_2 {
    public static RuntimeException d(List list, int index) {
        return new ClassCastException("unexpected element " + list.get(index) + " at " + index);
    }
}
