// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
    public class_761 field_1769;
    /**
     * Null, unlike Minecraft.
     */
    public static class_310 method_1551() { return null; }
    public class_824 method_31975() { return null; }
}
