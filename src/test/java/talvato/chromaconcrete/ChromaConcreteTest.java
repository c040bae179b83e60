/*
 * Runs the launcher to place each chroma item in a fresh world and checks the printed block entity
 * data and tints. It then places a shulker box from a stack that carries both a colour and items.
 */
package talvato.chromaconcrete;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.Test;

public class ChromaConcreteTest {

    @Test
    public void placedBlocksKeepTheItemsColour() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The launcher reports through System.out, so its output is captured here.
        System.setOut(new PrintStream(out, true));
        // Each argument is an item id, optionally followed by = and a hex colour; chroma_wool has
        // none.
        Launcher.main(new String[] {"chroma_concrete=ff0000", "chroma_wool", "chroma_concrete=0", "chroma_shulker_box=00ff80"});
        // Colours in the NBT are decimal but tints are hex: ff0000 is 16711680. Both uncoloured
        // wool and a colour of 0 place white 16777215, yet the 0 item still tints 0. The shulker
        // line has no block tint because the launcher found no block colour provider for it.
        assertEquals(String.join(System.lineSeparator(),
            "chroma_concrete=ff0000 placed {color=16711680}, item tint ff0000, block tint ff0000",
            "chroma_wool placed {color=16777215}, item tint ffffff, block tint ffffff",
            "chroma_concrete=0 placed {color=16777215}, item tint 0, block tint ffffff",
            "chroma_shulker_box=00ff80 placed {color=65408}, item tint ffffff", ""), out.toString());
    }

    @Test
    public void placedShulkerBoxKeepsItsItems() throws Exception {
        // With no arguments this only runs initialisation and sets up the injected handler that
        // place calls.
        Launcher.main(new String[0]);
        class_1799 stack = new class_1799(ChromaConcrete.CHROMA_SHULKER_ITEM);
        // 0x123456 is 1193046 in decimal, the value expected below.
        stack.method_7911("display").method_10569("color", 0x123456);
        // Items is a plain string, used only as a marker to follow through placement.
        stack.method_7911("BlockEntityTag").put("Items", "stone");
        class_3218 world = new class_3218();
        ((class_1747) ChromaConcrete.CHROMA_SHULKER_ITEM).place(world, class_2338.field_10980, stack);
        // Both the colour and the items must end up in the placed entity's NBT.
        assertEquals("{color=1193046, Items=stone}", world.method_8321(class_2338.field_10980).method_38244().toString());
    }
}
