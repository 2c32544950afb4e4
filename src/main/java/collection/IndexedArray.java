/*
 * The array is fixed at ten slots and never grows, so callers must keep size at ten or below.
 */
package collection;

/**
 * An array filled from index 0; size counts the filled slots.
 */
public final class IndexedArray {
    public final Object[] values = new Object[10];
    public int size;
}
