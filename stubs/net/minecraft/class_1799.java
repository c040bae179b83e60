// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    private final class_1792 item;
    private final class_2487 nbt = new class_2487();
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public class_2487 method_7941(String key) { return (class_2487) nbt.get(key); }
    public class_2487 method_7911(String key) { return (class_2487) nbt.computeIfAbsent(key, k -> new class_2487()); }
}
