// Stand-in for Minecraft's ChestBlock; every chest here is single.
package net.minecraft;

public class class_2281 extends class_2248 {
    /**
     * The blocked flag is ignored here, where Minecraft returns null for a blocked chest.
     */
    public static class_1263 method_17458(class_2281 block, class_2680 state, class_3218 world, class_2338 pos, boolean ignoreBlocked) {
        return (class_1263) world.method_8321(pos);
    }
}
