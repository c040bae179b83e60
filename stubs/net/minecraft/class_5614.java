// Stand-in for BlockEntityRendererFactory.
package net.minecraft;
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);
    class class_5615 {
        /**
         * Null here, unlike Minecraft.
         */
        public class_630 method_32140(class_5601 layer) { return null; }
    }
}
