// Stands in for the Kotlin collections helper that R8 named S0.j_2 (first()).
package S0;

import java.util.List;

public final class j_2 {
    public static Object E0(List list) {
        return list.get(0);
    }
}
