// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Record equality here, unlike Minecraft's ItemStack.
 */
public record class_1799(Object item, int count) {
}
