/*
 * Renders an item stack as a piglin entity on the client: it looks up a piglin cached for the
 * stack in the client's current world and, when one exists, draws it through the entity render
 * dispatcher inside a pushed pose.
 */
package com.lansavik.pickablepiglins.items;

import com.lansavik.pickablepiglins.client.ItemRendererRegistry;
import com.lansavik.pickablepiglins.utils.CachedPiglins;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4836;
import net.minecraft.class_811;
import net.minecraft.class_898;

@Environment(EnvType.CLIENT)
public class PiglinItemRenderer implements ItemRendererRegistry.DynamicItemRenderer {
    /**
     * Fetched lazily on the first draw that finds a piglin, then reused.
     */
    private class_898 renderDispatcher;

    @Override
    public void render(class_1799 itemStack, class_811 itemDisplayContext, class_4587 poseStack, class_4597 multiBufferSource, int light) {
        class_4836 piglin = CachedPiglins.getCached(itemStack, class_310.method_1551().field_1687);

        // Without a cached piglin nothing is drawn for this stack.
        if (piglin == null)
            return;

        if (this.renderDispatcher == null)
            this.renderDispatcher = class_310.method_1551().method_1561();

        // Must stay paired with the pop below so transforms never leak to later draws.
        poseStack.method_22903();
        // Flag is turned off only around this draw and restored right after.
        this.renderDispatcher.method_3948(false);
        // Zero position and angles place the piglin at the current pose origin.
        this.renderDispatcher.method_3954(piglin, 0, 0, 0, 0.0F, 0.0F, poseStack, multiBufferSource, light);
        this.renderDispatcher.method_3948(true);
        poseStack.method_22909();
    }
}
