// Stands in for the side sheet's settle tracker that R8 named M0.e_2: plain.
package M0;

public final class e_2 {
    public boolean c;
    public Object e;
    public int b;

    public final void a(int state) {
    }
}
