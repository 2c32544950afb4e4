// Stands in for Kotlin's IntRange, which R8 named d1.c_2.
package d1;

public final class c_2 extends a_2 {
    /**
     * Kotlin's IntRange takes no step.
     */
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}
