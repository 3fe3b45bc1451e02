// Minecraft stand-in: LootContext, with its Builder.
package net.minecraft;

public class class_47 {
    public static class class_48 {
    }
}
