// Stand-in for Minecraft's SimpleInventory, also the block entity of a chest or barrel here.
package net.minecraft;

import java.util.Arrays;

public class class_1277 extends class_2621 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        this.stacks = new class_1799[size];
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public int method_5439() {
        return this.stacks.length;
    }

    /**
     * An out-of-range slot throws here, where Minecraft's simple inventory returns the empty
     * stack.
     */
    public class_1799 method_5438(int slot) {
        return this.stacks[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }
}
