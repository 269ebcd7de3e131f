// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly here, unlike in Minecraft.
     */
    private static final class_310 INSTANCE = new class_310();
    private final class_898 renderDispatcher = new class_898();
    public class_1937 field_1687;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_898 method_1561() {
        return this.renderDispatcher;
    }
}
