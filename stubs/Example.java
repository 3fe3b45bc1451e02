// Host stand-in: starts the mod and calls its mixins as Fabric and Minecraft would.
import java.util.List;

import net.belvolin.BelvoLin;
import net.belvolin.mixins.AttemptChange;
import net.belvolin.mixins.DropPlease;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) throws Exception {
        new BelvoLin().onInitialize();
        var changeMateria = AttemptChange.class.getDeclaredMethod("changeMateria", class_1922.class, class_2338.class, CallbackInfoReturnable.class);
        changeMateria.setAccessible(true);
        for (var block : class_2246.values()) {
            var state = new class_2680(block);
            var hardness = new CallbackInfoReturnable<class_3614>("getHardness", true);
            changeMateria.invoke(new AttemptChange(), (class_1922) pos -> state, null, hardness);
            var drops = new CallbackInfoReturnable<List<class_1799>>("getDroppedStacks", true, List.of(new class_1799(block, 1)));
            new DropPlease().dropSmtn(state, null, drops);
            System.out.println(block + ": material " + hardness.getReturnValue() + ", drops " + drops.getReturnValue());
        }
    }
}
