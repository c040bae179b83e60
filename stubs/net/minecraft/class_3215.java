// Stand-in for ServerChunkManager.
package net.minecraft;
public interface class_3215 {
    void method_14128(class_2338 pos);
}
