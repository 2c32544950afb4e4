// Stands in for the library class that R8 named a.j_2: plain.
package a;

public final class j_2 {
    public static void a(j_2 target) {
    }
}
