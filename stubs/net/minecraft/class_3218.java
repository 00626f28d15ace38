// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    /**
     * An unknown position gives null here, where Minecraft gives an air state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return this.states.get(pos);
    }

    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }
}
