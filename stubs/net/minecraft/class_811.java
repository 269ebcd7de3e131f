// Stand-in for Minecraft.
package net.minecraft;

/**
 * No constants here, unlike Minecraft's enum.
 */
public enum class_811 {}
