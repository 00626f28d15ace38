// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public class class_2168 {
    private final class_3222 player;

    public class_2168(class_3222 player) {
        this.player = player;
    }

    /**
     * May return null here, where Minecraft throws when the source is not a player.
     */
    public class_3222 method_9207() {
        return this.player;
    }
}
