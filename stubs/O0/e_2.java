// Stands in for the Material text field end icon delegate that R8 named O0.e_2: plain.
package O0;

public final class e_2 {
    public final void t(boolean animate) {
    }
}
