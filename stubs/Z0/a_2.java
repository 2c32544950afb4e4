// Stands in for the Kotlin runtime's null checks (Intrinsics), which R8 named Z0.a_2.
package Z0;

public final class a_2 {
    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
