// Stand-in for DyeableItem.
package net.minecraft;
public interface class_1768 {
    default void method_7799(class_1799 stack, int color) { stack.method_7911("display").method_10569("color", color); }
}
