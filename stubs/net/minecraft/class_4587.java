// Stand-in for Minecraft.
package net.minecraft;

public class class_4587 {
    /**
     * Both methods are empty here; in Minecraft they push and pop a stack entry.
     */
    public void method_22903() {}
    public void method_22909() {}
}
