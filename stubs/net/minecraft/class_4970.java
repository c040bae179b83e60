// Stand-in for AbstractBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public abstract class class_4970 {
    /**
     * Null here; Minecraft builds a codec.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return null; }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
