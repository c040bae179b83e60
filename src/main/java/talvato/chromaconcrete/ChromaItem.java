/*
 * A block item that also implements class_1768; it adds nothing beyond its constructor.
 */
package talvato.chromaconcrete;

import net.minecraft.class_1747;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ChromaItem extends class_1747 implements class_1768 {

    ChromaItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
