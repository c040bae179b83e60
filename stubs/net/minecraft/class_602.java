// Stand-in for ShulkerEntityModel.
package net.minecraft;
public class class_602 {
    public class_602(class_630 root) {}
    /**
     * Draws nothing here.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
