/*
 * A client-only mixin that runs after method_3166 of class_756 has returned. When the stack's item
 * is a class_1747 whose block is CHROMA_SHULKER_BLOCK, it also draws a ChromaShulkerEntity at
 * class_2338.field_10980 through the renderer from method_31975. The colour is the "display"
 * "color" int when that key exists, otherwise 0xFFFFFF, which matches the item rule in
 * ClientConcrete.
 */
package talvato.chromaconcrete.mixin;

import talvato.chromaconcrete.ChromaConcrete;
import talvato.chromaconcrete.shulker.ChromaShulkerEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_756;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(value= EnvType.CLIENT)
@Mixin(class_756.class)
public class ShulkerItemRenderFix {

    @Inject(method = "method_3166", at = @At(value = "RETURN"))
    public void chromaShulkerInject(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo ci) {
        class_1792 item = stack.method_7909();
        if (item instanceof class_1747) {
            class_2248 block = ((class_1747) item).method_7711();
            if (block.equals(ChromaConcrete.CHROMA_SHULKER_BLOCK)) {
                // A new entity is built on every call, with null as its last constructor argument,
                // and is never added to a world.
                class_310.method_1551().method_31975().method_23077(
                    new ChromaShulkerEntity(
                        stack.method_7941("display") != null && stack.method_7941("display").method_10545("color")
                            ? stack.method_7941("display").method_10550("color") : 0xFFFFFF,
                        class_2338.field_10980, null), matrices, vertexConsumers, light, overlay);
            }
        }
    }
}
