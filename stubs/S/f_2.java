// Stands in for the drag helper that R8 named S.f_2: plain.
package S;

public final class f_2 {
    public final boolean f() {
        return false;
    }
}
