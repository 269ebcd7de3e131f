/*
 * Supplies the platform target through one static method that always returns the string "fabric".
 */
package architectury_inject_PickablePiglins_common_a67bc40962f8426fac2c930c630e53e4_a7099e75da7ed3072608868ab74805064fafcbaf581666fa1e6f006149a5e28ePickablePiglins2001194devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
