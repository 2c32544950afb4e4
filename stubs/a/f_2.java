// Stands in for the library executor that R8 named a.f_2: it holds the runnable to run next.
package a;

public final class f_2 {
    public Runnable b;
}
