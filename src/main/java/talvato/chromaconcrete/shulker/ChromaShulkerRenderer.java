/*
 * Draws the box by rendering the shulker model with the white shulker texture, tinted by the
 * entity's hue. The 24-bit hue is split into red, green and blue fractions that multiply the
 * texture colour.
 */
package talvato.chromaconcrete.shulker;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5614;
import net.minecraft.class_602;
import net.minecraft.class_827;

public class ChromaShulkerRenderer implements class_827<ChromaShulkerEntity> {

    /**
     * White is used so the tint alone sets the final colour.
     */
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/entity/shulker/shulker_white.png");

    private final class_602 model;

    public ChromaShulkerRenderer(class_5614.class_5615 ctx) {
        this.model = new class_602(ctx.method_32140(class_5602.field_27596));
    }

    @Override
    public void method_3569(ChromaShulkerEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        int hue = entity.getHue();
        // The pop at the end undoes these transforms, so they do not leak into later draws.
        matrices.method_22903();
        // Centres on the block and flips the y and z axes into the orientation the model is drawn
        // in, then offsets one block along the flipped y.
        matrices.method_22904(0.5, 0.5, 0.5);
        matrices.method_22905(1.0F, -1.0F, -1.0F);
        matrices.method_22904(0.0, -1.0, 0.0);
        // Each channel is 8 bits divided by 255: hue 0x00FF80 gives red 0, green 1.0 and blue
        // about 0.502, with alpha fixed at 1.
        this.model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(TEXTURE)), light, overlay,
            (hue >> 16 & 0xFF) / 255F, (hue >> 8 & 0xFF) / 255F, (hue & 0xFF) / 255F, 1.0F);
        matrices.method_22909();
    }
}
