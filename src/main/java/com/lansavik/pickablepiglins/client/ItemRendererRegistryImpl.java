/*
 * Stores one renderer per item in a HashMap, so a renderer registered once can be looked up by
 * that same item whenever it is needed.
 */
package com.lansavik.pickablepiglins.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class ItemRendererRegistryImpl implements ItemRendererRegistry {
    private final Map<class_1935, DynamicItemRenderer> renderers = new HashMap<>();

    @Override
    public void register(class_1935 item, DynamicItemRenderer renderer) {
        // A second registration for the same item replaces the first renderer.
        this.renderers.put(item, renderer);
    }

    @Override
    public DynamicItemRenderer get(class_1935 item) {
        // Returns null for an item that was never registered.
        return this.renderers.get(item);
    }
}
