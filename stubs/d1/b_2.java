// Stands in for Kotlin's IntProgressionIterator, which R8 named d1.b_2.
package d1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Integer> {
    public final int last;
    public final int step;
    public int next;

    public b_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final boolean hasNext() {
        return step > 0 ? next <= last : next >= last;
    }

    @Override
    public final Integer next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Kotlin stops at its final element; here next just adds step, so it can wrap at
        // Integer.MAX_VALUE.
        next += step;
        return value;
    }
}
