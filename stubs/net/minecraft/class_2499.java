// Stand-in for Minecraft's ListTag.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2487> {
    public class_2487 method_10602(int i) {
        // An index out of range throws here, while the game's method returns an empty tag.
        return get(i);
    }
}
