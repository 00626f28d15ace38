// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    /**
     * Always returns a new stack, even one with a count of zero, where Minecraft gives back its
     * empty stack.
     */
    default class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.method_5438(slot);
        int taken = Math.min(amount, stack.method_7947());
        stack.method_7934(taken);
        return new class_1799(stack.method_7909(), taken);
    }

    default class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        this.method_5447(slot, class_1799.field_8037);
        return stack;
    }

    default void method_5431() {
    }

    default boolean method_5443(class_1657 player) {
        return true;
    }
}
