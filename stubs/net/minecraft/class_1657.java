// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 {
    /**
     * Always false, unlike Minecraft's creative and op check.
     */
    public boolean method_7338() { return false; }
}
