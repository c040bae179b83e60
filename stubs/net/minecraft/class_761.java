// Stand-in for WorldRenderer.
package net.minecraft;
public class class_761 {
    public void method_8570(class_1922 world, class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
