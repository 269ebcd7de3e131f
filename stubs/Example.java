// Plays the game's part.
import com.lansavik.pickablepiglins.client.*;

import net.minecraft.*;

/**
 * Renders PIGLIN without a world, then with one set.
 */
public class Example {
    public static void main(String[] args) {
        new PiglinsClient().onInitializeClient();
        class_1799 stack = new class_1799(PiglinsClient.PIGLIN);
        ItemRendererRegistry.DynamicItemRenderer renderer = ItemRendererRegistry.INSTANCE.get(PiglinsClient.PIGLIN);
        renderer.render(stack, null, new class_4587(), null, 0);
        class_310.method_1551().field_1687 = new class_1937();
        renderer.render(stack, null, new class_4587(), null, 0);
    }
}
