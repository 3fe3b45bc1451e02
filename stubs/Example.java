// Host stand-in: starts the mod and calls its mixins as Fabric and Minecraft would.
import java.util.List;

import net.belvolin.BelvoLin;
import net.belvolin.mixins.AttemptChange;
import net.belvolin.mixins.DropPlease;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Runs the mod initializer, then both mixin handlers on each stub block, printing their results.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new BelvoLin().onInitialize();
        var changeMaterial = AttemptChange.class.getDeclaredMethod("changeMaterial", CallbackInfoReturnable.class);
        changeMaterial.setAccessible(true);
        for (var block : class_2246.values()) {
            // A block state with AttemptChange merged into it, as Mixin does.
            class State extends AttemptChange implements class_2680 {
                public class_2246 method_26204() {
                    return block;
                }
            }
            var state = new State();
            var material = new CallbackInfoReturnable<class_3614>("getMaterial", true);
            changeMaterial.invoke(state, material);
            var drops = new CallbackInfoReturnable<List<class_1799>>("getDroppedStacks", true, List.of(new class_1799(block, 1)));
            // Passes null where Minecraft supplies a loot context builder.
            new DropPlease().dropSmtn(state, null, drops);
            System.out.println(block + ": material " + material.getReturnValue() + ", drops " + drops.getReturnValue());
        }
    }
}
