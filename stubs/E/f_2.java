// Stands in for the animation frame callback that R8 named E.f_2: plain.
package E;

public final class f_2 {
    public Object b;
}
