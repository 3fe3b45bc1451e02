// Minecraft stand-in: AbstractBlock, with its AbstractBlockState.
package net.minecraft;

public class class_4970 {
    public static class class_4971 {
    }
}
