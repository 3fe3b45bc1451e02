// Minecraft stand-in: Blocks.
package net.minecraft;

/**
 * Only two blocks, unlike Minecraft's Blocks.
 */
public enum class_2246 {
    field_10234, field_10398
}
