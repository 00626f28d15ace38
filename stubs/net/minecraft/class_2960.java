// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String id) {
        this.id = id;
    }

    /**
     * Compares the whole string, where Minecraft compares the path first and then the namespace.
     */
    public int method_12833(class_2960 other) {
        return this.id.compareTo(other.id);
    }
}
