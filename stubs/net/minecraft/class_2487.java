// Stand-in for NbtCompound.
package net.minecraft;
import java.util.HashMap;
public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) { return containsKey(key); }
    /**
     * Only Integer values count; Minecraft reads any numeric tag.
     */
    public int method_10550(String key) { return get(key) instanceof Integer value ? value : 0; }
    public void method_10569(String key, int value) { put(key, value); }
    public class_2487 method_10553() { return (class_2487) clone(); }
    public class_2487 method_10543(class_2487 other) { putAll(other); return this; }
}
