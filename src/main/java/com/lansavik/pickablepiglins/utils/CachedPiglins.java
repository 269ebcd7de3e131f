/*
 * Gives each item stack one entity of its own, created from the given level the first time it is
 * asked for. It is then kept only as long as the stack itself is still referenced.
 */
package com.lansavik.pickablepiglins.utils;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4836;

public class CachedPiglins {
    private static final Map<class_1799, class_4836> PIGLINS = new WeakHashMap<>();

    public static class_4836 getCached(class_1799 stack, class_1937 level) {
        // No entity can be created without a level, so null is returned and nothing is cached.
        if (level == null)
            return null;

        // The level is used only on the first request for a stack; later calls return the cached
        // entity even when a different level is passed.
        return PIGLINS.computeIfAbsent(stack, key -> class_1299.field_22281.method_5883(level));
    }
}
