/*
 * A block type that creates a ChromaEntity at each position it occupies and, after the parent's
 * method_9567 has run, copies the "color" int from the stack's "display" compound into that
 * entity, using 0xFFFFFF white when the value is 0.
 */
package talvato.chromaconcrete;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChromaBlock extends class_2237 {

    public ChromaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Builds the codec from the one-argument settings constructor, so ChromaBlock::new must keep
     * that signature to stay usable here.
     */
    protected MapCodec<? extends class_2237> method_53969() {
        return method_54094(ChromaBlock::new);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ChromaEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof ChromaEntity) {
            // A value of 0 is treated as unset and replaced by 0xFFFFFF, so pure black 0x000000
            // cannot be kept this way and comes out white.
            int hue = itemStack.method_7911("display").method_10550("color");
            if (hue != 0) {
                ((ChromaEntity)blockEntity).setHue(hue);
            } else {
                ((ChromaEntity)blockEntity).setHue(0xFFFFFF);
            }
        }
    }
}
