// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
    private final String name;

    public class_1761(String name) {
        this.name = name;
    }

    public String method_7751() {
        return this.name;
    }
}
