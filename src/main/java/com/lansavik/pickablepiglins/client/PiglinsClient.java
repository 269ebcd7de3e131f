/*
 * Creates one shared item and, when the client starts up, registers a PiglinItemRenderer for it in
 * the shared renderer registry.
 */
package com.lansavik.pickablepiglins.client;

import com.lansavik.pickablepiglins.items.PiglinItemRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1792;

public class PiglinsClient implements ClientModInitializer {
    /**
     * Built once with default settings; this exact instance is the registry key, so lookups must
     * pass the same object.
     */
    public static final class_1792 PIGLIN = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitializeClient() {
        ItemRendererRegistry.INSTANCE.register(PIGLIN, new PiglinItemRenderer());
    }
}
