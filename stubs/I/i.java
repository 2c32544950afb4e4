// Stands in for the library constant holder that R8 named I.i: plain.
package I;

public final class i {
    public static int a;
}
