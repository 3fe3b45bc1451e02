// Minecraft stand-in: BlockState.
package net.minecraft;

public interface class_2680 extends class_4970.class_4971 {
}
