// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
    /**
     * Compares items only, where Minecraft also compares the stacks' tags.
     */
    public static boolean method_7612(class_1799 first, class_1799 second) {
        return first.method_7909() == second.method_7909();
    }

    public void method_7623() {
        System.out.println("player's slots sent to the client");
    }
}
