/*
 * Mixin on the static method_7714 of class_1747 that takes over for the three chroma items and
 * merges their stack NBT into the block entity placed at pos. The "display" compound is merged
 * first, and a missing or zero "color" is then forced to 0xFFFFFF. For the shulker item,
 * "BlockEntityTag" is merged last so its keys win. The entity is reloaded and marked only when the
 * merged tag differs from before; other items pass through untouched.
 */
package talvato.chromaconcrete.mixin;

import talvato.chromaconcrete.ChromaConcrete;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class BlockItemInject {

    // Copies the item's display colour (and shulker contents) into the placed block entity
    @Inject(cancellable = true, method = "method_7714", at = @At(value = "HEAD"))
    private static void injected(class_1937 world, class_1657 player, class_2338 pos, class_1799 stack, CallbackInfoReturnable<Boolean> info) {
        if (stack.method_7909().equals(ChromaConcrete.CHROMA_ITEM) || stack.method_7909().equals(ChromaConcrete.CHROMA_WOOL_ITEM) || stack.method_7909().equals(ChromaConcrete.CHROMA_SHULKER_ITEM)) {
            // If method_8503 yields null, the result is false and the original body is skipped,
            // because setReturnValue on a cancellable injection cancels it.
            if (world.method_8503() == null) {
                info.setReturnValue(false);
            } else {
                class_2487 displayTag = stack.method_7941("display");
                class_2487 blockEntityTag = null;
                if (stack.method_7909().equals(ChromaConcrete.CHROMA_SHULKER_ITEM)) {
                    blockEntityTag = stack.method_7941("BlockEntityTag");
                }
                if (displayTag != null || blockEntityTag != null) {
                    class_2586 blockEntity = world.method_8321(pos);
                    if (blockEntity != null) {
                        // On a non-client world, an entity for which method_11011 is true is left
                        // unchanged unless a player is present and method_7338 holds for them.
                        if (!world.field_9236 && blockEntity.method_11011() && (player == null || !player.method_7338())) {
                            info.setReturnValue(false);
                            return;
                        }
                        class_2487 blockEntityNbt = blockEntity.method_38244();
                        // This copy is the baseline used later to tell whether the merges changed
                        // anything.
                        class_2487 oldNbt = blockEntityNbt.method_10553();
                        if (displayTag != null) {
                            blockEntityNbt.method_10543(displayTag);
                        }
                        // For example, display {color:0}, or a display compound with no color key,
                        // ends up as color 0xFFFFFF.
                        if (!blockEntityNbt.method_10545("color") || blockEntityNbt.method_10550("color") == 0) {
                            blockEntityNbt.method_10569("color", 0xFFFFFF);
                        }
                        if (blockEntityTag != null) {
                            blockEntityNbt.method_10543(blockEntityTag);
                        }
                        if (!blockEntityNbt.equals(oldNbt)) {
                            blockEntity.method_11014(blockEntityNbt);
                            blockEntity.method_5431();
                            info.setReturnValue(true);
                            return;
                        }
                    }
                }
                info.setReturnValue(false);
            }
        }
    }
}
