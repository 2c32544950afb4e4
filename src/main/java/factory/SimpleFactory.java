/*
 * Keeps only an integer kind, fixed at construction.
 */
package factory;

public final class SimpleFactory {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }
}
