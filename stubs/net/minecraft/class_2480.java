// Stand-in for ShulkerBoxBlock.
package net.minecraft;
public class class_2480 extends class_2237 {
    public class_2480(Object color, class_4970.class_2251 settings) { super(settings); }
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2627(null, pos, state); }
}
