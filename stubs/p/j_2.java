// Stands in for the SimpleArrayMap that R8 named p.j_2.
package p;

import java.util.HashMap;

/**
 * The real SimpleArrayMap implements no Map.
 */
public final class j_2 extends HashMap {
}
