// Stands in for the spring force that R8 named T.g_2: plain.
package T;

public final class g_2 {
    public double i;
    public double e;
    public double d;

    public final e_2 a(float value, float velocity, long deltaTime) {
        return new e_2();
    }
}
