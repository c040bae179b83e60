/*
 * A block entity holding one packed colour int, white 0xFFFFFF by default, saved and loaded under
 * the NBT key "color" and handed to Fabric's render-attachment hook. setHue stores the value and
 * calls method_5431, which on a server world sends this position to method_14128. The packet from
 * method_38235 and the tag from method_16887 both carry the output of method_11007, so the client
 * reads the same "color" key back in method_11014.
 */
package talvato.chromaconcrete;

import net.fabricmc.fabric.api.rendering.data.v1.RenderAttachmentBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ChromaEntity extends class_2586 implements RenderAttachmentBlockEntity {

    private int hue = 0xFFFFFF;

    public ChromaEntity(class_2338 pos, class_2680 state) {
        super(ChromaConcrete.CHROMA_ENTITY, pos, state);
    }

    public int getHue() {
        return this.hue;
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10569("color", this.hue);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Loading goes through setHue and therefore also calls method_5431; on a client world it
        // then notifies field_1769 of this position, because the tint comes from this entity's
        // value and not from the block state.
        this.setHue(nbt.method_10550("color"));
        if (this.method_10997() != null && this.method_10997().method_8608()) {
            class_310.method_1551().field_1769.method_8570(this.method_10997(), this.field_11867, null, null, 0);
        }
    }

    @Nullable
    public Object getRenderAttachmentData() {
        // Boxed as an Integer; ClientConcrete casts the result straight back to Integer, so the
        // returned type must stay Integer.
        return this.getHue();
    }

    @Override
    public class_2487 method_16887() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }

    @Override
    public class_2622 method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // The world check guards the cast of field_11863; a call on the client side only changes
        // local state.
        if (this.method_11002() && !this.method_10997().method_8608()) {
            ((class_3218) this.field_11863).method_14178().method_14128(this.method_11016());
        }
    }

    public void setHue(int hue) {
        this.hue = hue;
        this.method_5431();
    }
}
