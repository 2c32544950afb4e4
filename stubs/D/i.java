// Stands in for the library holder that R8 named D.i: plain.
package D;

public final class i {
    public Object b;
}
