// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3218 world = new class_3218();
    public class_239 target = new class_239();

    public class_3218 method_14220() {
        return this.world;
    }

    /**
     * Ignores every argument and returns the target that was set, where Minecraft traces along the
     * player's view.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return this.target;
    }
}
