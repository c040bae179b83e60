/*
 * A shulker box block entity that adds a packed RGB hue. The hue is saved under the NBT key color
 * alongside the box's own data and reaches clients in the same compound, both on chunk load and in
 * update packets.
 */
package talvato.chromaconcrete.shulker;

import talvato.chromaconcrete.ChromaConcrete;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2622;
import net.minecraft.class_2627;
import net.minecraft.class_2680;

public class ChromaShulkerEntity extends class_2627 {

    /**
     * Packed as 0xRRGGBB; the renderer splits it into channels.
     */
    private int hue;

    public ChromaShulkerEntity(int hue, class_2338 pos, class_2680 state) {
        super(null, pos, state);
        this.hue = hue;
    }

    public ChromaShulkerEntity(class_2338 pos, class_2680 state) {
        // Defaults to white 0xFFFFFF, which the renderer's white texture draws untinted.
        this(0xFFFFFF, pos, state);
    }

    public int getHue() {
        return this.hue;
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The superclass writes its own data first, and the hue is added beside it in the same
        // compound.
        nbt.method_10569("color", this.hue);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A compound without color reads as 0, which is black rather than the white default.
        this.hue = nbt.method_10550("color");
    }

    @Override
    public class_2487 method_16887() {
        // Initial chunk data is the full saved NBT, so clients see the hue as soon as the chunk
        // loads.
        return this.method_38244();
    }

    @Override
    public class_2622 method_38235() {
        // The update packet carries the initial chunk data above, hue included.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2591<?> method_11017() {
        // Must return the registered shulker type; the constructors pass null as the type to the
        // superclass.
        return ChromaConcrete.SHULKER_BOX_ENTITY;
    }
}
