// Stand-in for BlockItem.
package net.minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class class_1747 extends class_1792 {
    private final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { this.block = block; }
    public class_2248 method_7711() { return block; }
    /**
     * Copies no BlockEntityTag itself, unlike Minecraft; only the injected handler acts.
     */
    public static boolean method_7714(class_1937 world, class_1657 player, class_2338 pos, class_1799 stack) throws Exception {
        CallbackInfoReturnable<Boolean> info = new CallbackInfoReturnable<>("method_7714", true);
        Launcher.mixin.invoke(null, world, player, pos, stack, info);
        return Boolean.TRUE.equals(info.getReturnValue());
    }
    public void place(class_1937 world, class_2338 pos, class_1799 stack) throws Exception {
        class_2680 state = new class_2680(block);
        world.method_8652(pos, state, 3);
        method_7714(world, null, pos, stack);
        block.method_9567(world, pos, state, null, stack);
    }
}
