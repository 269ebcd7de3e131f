/*
 * Declares a contract that maps items to custom render callbacks, shared through one instance
 * created when the interface initialises; callers register a renderer per item and later fetch it,
 * and get may return null.
 */
package com.lansavik.pickablepiglins.client;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;

public interface ItemRendererRegistry {
    ItemRendererRegistry INSTANCE = new ItemRendererRegistryImpl();

    void register(class_1935 item, ItemRendererRegistry.DynamicItemRenderer renderer);

    @Nullable
    ItemRendererRegistry.DynamicItemRenderer get(class_1935 item);

    public interface DynamicItemRenderer {
        /**
         * Draws the given stack for a display context into the pose stack and buffer source at the
         * given light value.
         */
        void render(class_1799 stack, class_811 transformType, class_4587 matrixStack, class_4597 buffer, int light);
    }
}
