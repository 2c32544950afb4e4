// Stands in for the spring's value and velocity pair that R8 named T.e_2: plain.
package T;

public final class e_2 {
    public float a;
    public float b;
}
