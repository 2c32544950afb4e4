// Stands in for Kotlin's IntProgression, which R8 named d1.a_2.
package d1;

import java.util.Iterator;

public class a_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, accepts a zero step and keeps last as given.
     */
    public a_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new b_2(first, last, step);
    }
}
