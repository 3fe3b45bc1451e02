// Minecraft stand-in: AbstractBlock, with its AbstractBlockState.
package net.minecraft;

public class class_4970 {
    public interface class_4971 {
        class_2246 method_26204();
    }
}
