// Stand-in for World.
package net.minecraft;
import java.util.HashMap;
import net.minecraft.server.MinecraftServer;
public class class_1937 extends HashMap<class_2338, class_2586> implements class_1922 {
    public boolean field_9236;
    public class_2586 method_8321(class_2338 pos) { return get(pos); }
    public boolean method_8608() { return field_9236; }
    public MinecraftServer method_8503() { return null; }
    /**
     * Ignores flags, which in Minecraft select neighbour and client updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2586 entity = ((class_2237) state.method_26204()).method_10123(pos, state);
        entity.field_11863 = this;
        put(pos, entity);
        return true;
    }
}
