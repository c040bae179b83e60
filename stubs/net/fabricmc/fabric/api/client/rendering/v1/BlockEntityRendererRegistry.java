// Stand-in for Fabric API's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
public class BlockEntityRendererRegistry {
    /**
     * Empty here; Fabric API records the factory.
     */
    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {}
}
