// Stand-in for BlockEntity.
package net.minecraft;
public class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
    public class_2591<?> method_11017() { return null; }
    public void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
    public class_2487 method_16887() { return new class_2487(); }
    public class_2622 method_38235() { return null; }
    /**
     * Empty; Minecraft's version marks the chunk as needing save.
     */
    public void method_5431() {}
    public boolean method_11002() { return field_11863 != null; }
    public boolean method_11011() { return false; }
    public class_1937 method_10997() { return field_11863; }
    public class_2338 method_11016() { return field_11867; }
}
