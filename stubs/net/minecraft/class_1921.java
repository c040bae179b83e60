// Stand-in for RenderLayer.
package net.minecraft;
public class class_1921 {
    /**
     * Null here, unlike Minecraft.
     */
    public static class_1921 method_23578(class_2960 texture) { return null; }
}
