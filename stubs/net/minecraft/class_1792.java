// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final String id;
    private final int maxCount;
    private final class_1761 group;

    /**
     * Minecraft's Item takes settings and holds no id.
     */
    public class_1792(String id, int maxCount, class_1761 group) {
        this.id = id;
        this.maxCount = maxCount;
        this.group = group;
    }

    public int method_7882() {
        return this.maxCount;
    }

    public class_1761 method_7859() {
        return this.group;
    }
}
