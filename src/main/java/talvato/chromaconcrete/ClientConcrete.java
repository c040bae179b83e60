/*
 * Client setup that registers Fabric colour providers and a block-entity renderer. Placed chroma
 * and wool blocks take their tint from the block entity at their position. Their items take it
 * from the "color" int in the stack's "display" compound, or 0xFFFFFF when that is absent. The
 * shulker item always gets white here, while its coloured look is drawn by ChromaShulkerRenderer
 * and ShulkerItemRenderFix.
 */
package talvato.chromaconcrete;

import talvato.chromaconcrete.shulker.ChromaShulkerRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class ClientConcrete implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> getBlockEntityColor(view, pos), ChromaConcrete.CHROMA_BLOCK);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> stack.method_7941("display") != null && stack.method_7941("display").method_10545("color")
            ? stack.method_7941("display").method_10550("color") : 0xFFFFFF, ChromaConcrete.CHROMA_ITEM);
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> getBlockEntityColor(view, pos), ChromaConcrete.CHROMA_WOOL);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> stack.method_7941("display") != null && stack.method_7941("display").method_10545("color")
                ? stack.method_7941("display").method_10550("color") : 0xFFFFFF, ChromaConcrete.CHROMA_WOOL_ITEM);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFFFFFF, ChromaConcrete.CHROMA_SHULKER_ITEM);
        BlockEntityRendererRegistry.register(ChromaConcrete.SHULKER_BOX_ENTITY, ChromaShulkerRenderer::new);
    }

    /**
     * Assumes that any block entity at the position is a ChromaEntity, so an entity of another
     * type there would throw ClassCastException; when there is no entity at all, the result is
     * white.
     */
    private int getBlockEntityColor(class_1922 view, class_2338 pos) {
        class_2586 entity = view.method_8321(pos);
        if (entity != null) {
            return (Integer) ((ChromaEntity)entity).getRenderAttachmentData();
        }
        return 0xFFFFFF;
    }
}
