/*
 * Builds the mod's three blocks, their items and two block entity types as static constants, then
 * registers each under the chromaconcrete namespace in the block, item and block entity registries
 * when the mod initialises. Concrete and wool share one entity type made from the ChromaEntity
 * constructor, while the shulker box has its own type. Java runs static initialisers in textual
 * order, so the blocks must be declared before the types that take them; declared later, they
 * would still be null when the builder is called.
 */
package talvato.chromaconcrete;

import talvato.chromaconcrete.shulker.ChromaShulkerBlock;
import talvato.chromaconcrete.shulker.ChromaShulkerEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ChromaConcrete implements ModInitializer {

    public static final String MOD_ID = "chromaconcrete";

    /**
     * Concrete and wool are built identically from default settings; they differ only in their
     * items and the ids they are registered under.
     */
    public static final class_2248 CHROMA_BLOCK = new ChromaBlock(class_4970.class_2251.method_9637());
    public static final class_2248 CHROMA_WOOL = new ChromaBlock(class_4970.class_2251.method_9637());
    public static final class_2248 CHROMA_SHULKER_BLOCK = new ChromaShulkerBlock(class_4970.class_2251.method_9637());

    /**
     * Each item wraps its block, which the launcher reads back to find the block's colour
     * provider.
     */
    public static final class_1792 CHROMA_ITEM = new ChromaItem(CHROMA_BLOCK, new class_1792.class_1793());
    public static final class_1792 CHROMA_WOOL_ITEM = new ChromaItem(CHROMA_WOOL, new class_1792.class_1793());
    public static final class_1792 CHROMA_SHULKER_ITEM = new ChromaItem(CHROMA_SHULKER_BLOCK, new class_1792.class_1793());

    /**
     * The shared entity type lists both blocks, so a placed concrete or wool block gets a
     * ChromaEntity.
     */
    public static final class_2591<ChromaEntity> CHROMA_ENTITY = FabricBlockEntityTypeBuilder.create(ChromaEntity::new, CHROMA_BLOCK, CHROMA_WOOL).build();
    public static final class_2591<ChromaShulkerEntity> SHULKER_BOX_ENTITY = FabricBlockEntityTypeBuilder.create(ChromaShulkerEntity::new, CHROMA_SHULKER_BLOCK).build();

    @Override
    public void onInitialize() {
        register("chroma_concrete", CHROMA_BLOCK, CHROMA_ITEM);
        register("chroma_wool", CHROMA_WOOL, CHROMA_WOOL_ITEM);
        register("chroma_shulker_box", CHROMA_SHULKER_BLOCK, CHROMA_SHULKER_ITEM);
        // Block entity types have their own registry, so reusing the id chroma_shulker_box here
        // does not clash with the block and item of that name.
        class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "chroma_entity"), CHROMA_ENTITY);
        class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "chroma_shulker_box"), SHULKER_BOX_ENTITY);
    }

    /**
     * The block and item share one id; for example, chroma_wool becomes chromaconcrete:chroma_wool
     * in both registries.
     */
    private static void register(String id, class_2248 block, class_1792 item) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, id), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, id), item);
    }
}
