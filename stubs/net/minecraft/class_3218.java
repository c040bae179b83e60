// Stand-in for ServerWorld.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
    public MinecraftServer method_8503() { return new MinecraftServer(); }
    public class_3215 method_14178() { return pos -> {}; }
}
