/*
 * At the start of getMaterial on class_4970.class_4971, this checks the state's block from
 * method_26204. It returns class_3614.field_15923 only when that block is class_2246.field_10234;
 * every other block gets its normal material.
 */
package net.belvolin.mixins;

import net.minecraft.class_2246;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class AttemptChange {
    // Replaces the returned value for one specific block with a fixed material.
    @Inject(at = @At("HEAD"), method = "getMaterial", cancellable = true)
    private void changeMaterial(CallbackInfoReturnable<class_3614> info) {
        // The cast through Object is needed because the mixin class is not a subtype of the
        // target, though at runtime this is the target instance.
        if (((class_4970.class_4971) (Object) this).method_26204() == class_2246.field_10234) {
            // Because the injection is cancellable, setting the return value skips the rest of
            // getMaterial.
            info.setReturnValue(class_3614.field_15923);
        }
    }
}
