// Stand-in for Minecraft's Registry, here only that of the items.
package net.minecraft;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    public class_2960 method_10221(class_1792 item) {
        return new class_2960(item.id);
    }
}
