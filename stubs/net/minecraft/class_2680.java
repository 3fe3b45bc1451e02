// Minecraft stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2246 method_26204) {
}
