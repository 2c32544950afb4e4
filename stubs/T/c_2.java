// Stands in for the dynamic animation handler that R8 named T.c_2: plain.
package T;

import D.i;

import java.util.ArrayList;

import p.j_2;

public final class c_2 {
    public E.f_2 c;
    public final ArrayList b = new ArrayList();
    public final j_2 a = new j_2();
    public boolean f;
    public i h;
    public i e;
    public Object d;
    public float g = 1.0F;
}
