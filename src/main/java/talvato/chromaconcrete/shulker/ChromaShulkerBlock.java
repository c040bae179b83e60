/*
 * A shulker box block whose created block entity is a ChromaShulkerEntity, so each placed box
 * carries a hue.
 */
package talvato.chromaconcrete.shulker;

import net.minecraft.class_2338;
import net.minecraft.class_2480;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChromaShulkerBlock extends class_2480 {

    public ChromaShulkerBlock(class_4970.class_2251 settings) {
        // No dye colour is passed; the box's colour comes from the entity's hue instead.
        super(null, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ChromaShulkerEntity(pos, state);
    }
}
