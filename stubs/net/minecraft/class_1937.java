// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /**
     * This field is mutable here, unlike the game, where a level's side is fixed when the level is
     * made.
     */
    public boolean client;

    public boolean method_8608() {
        return client;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
