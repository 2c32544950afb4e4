// Stands in for the R8-named holder j1.o_2 of the flag WebActivity sets once the page covers it.
package j1;

public final class o_2 {
    public static boolean d_2;
}
