// Stand-in for the game: plays it for the mod.
package net.minecraft;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import talvato.chromaconcrete.ChromaConcrete;
import talvato.chromaconcrete.ClientConcrete;
import talvato.chromaconcrete.mixin.BlockItemInject;
public class Launcher {
    static Method mixin;
    public static void main(String[] args) throws Exception {
        mixin = BlockItemInject.class.getDeclaredMethod("injected", class_1937.class, class_1657.class, class_2338.class, class_1799.class, CallbackInfoReturnable.class);
        if (!mixin.getAnnotation(Inject.class).method()[0].equals("method_7714")) throw new IllegalStateException("BlockItemInject targets no method");
        mixin.setAccessible(true);
        new ChromaConcrete().onInitialize();
        new ClientConcrete().onInitializeClient();
        for (String arg : args) {
            String[] parts = arg.split("=");
            class_1792 item = class_7923.field_41178.get(new class_2960("chromaconcrete", parts[0]));
            class_1799 stack = new class_1799(item);
            if (parts.length > 1) ((class_1768) item).method_7799(stack, Integer.parseInt(parts[1], 16));
            class_3218 world = new class_3218();
            class_2338 pos = class_2338.field_10980;
            ((class_1747) item).place(world, pos, stack);
            class_322 block = ColorProviderRegistry.BLOCK.get(((class_1747) item).method_7711());
            System.out.println(arg + " placed " + world.method_8321(pos).method_38235().method_11290() + ", item tint " + Integer.toHexString(ColorProviderRegistry.ITEM.get(item).getColor(stack, 0))
                + (block == null ? "" : ", block tint " + Integer.toHexString(block.getColor(null, world, pos, 0))));
        }
    }
}
