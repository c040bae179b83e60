// Stand-in for ShulkerBoxBlockEntity.
package net.minecraft;
public class class_2627 extends class_2586 {
    private Object items;
    public class_2627(Object color, class_2338 pos, class_2680 state) { super(null, pos, state); }
    public void method_11007(class_2487 nbt) { if (items != null) nbt.put("Items", items); }
    public void method_11014(class_2487 nbt) { items = nbt.get("Items"); }
}
