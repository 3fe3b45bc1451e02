/*
 * At the start of getDroppedStacks on class_4970, this checks the block in the given state. When
 * that block is class_2246.field_10398, it returns one class_1802.field_8827 stack. Every other
 * state reaches the original drop logic.
 */
package net.belvolin.mixins;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class DropPlease {
    // Makes one specific block drop a single fixed item instead of its normal drops.
    @Inject(at = @At("HEAD"), method = "getDroppedStacks", cancellable = true)
    public void dropSmtn(class_2680 state, class_47.class_48 builder, CallbackInfoReturnable<List<class_1799>> ci) {
        if (state.method_26204() == class_2246.field_10398) {
            List<class_1799> drops = new ArrayList<>();
            // A count of 1 gives exactly one single-item stack in the list.
            drops.add(new class_1799(class_1802.field_8827, 1));
            // Setting the return value cancels the original method, so the builder's loot context
            // is never used for this block.
            ci.setReturnValue(drops);
        }
    }
}
