// Minecraft stand-in: Material.
package net.minecraft;

public enum class_3614 {
    field_15923
}
