/*
 * Supplies an Object on demand; LazyValue calls it on first use.
 */
package fn;

public interface Producer {
    Object produce();
}
