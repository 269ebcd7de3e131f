// Stand-in for Minecraft.
package net.minecraft;

public class class_898 {
    private boolean renderShadows;

    public void method_3948(boolean renderShadows) {
        this.renderShadows = renderShadows;
    }

    public void method_3954(class_4836 entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Prints a line instead of drawing the entity as Minecraft does.
        System.out.println("piglin drawn, shadows " + this.renderShadows);
    }
}
