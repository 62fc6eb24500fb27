// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public class_2487 method_10562(String key) {
        return (class_2487) getOrDefault(key, new class_2487());
    }

    public String method_10558(String key) {
        return (String) getOrDefault(key, "");
    }

    /**
     * The type argument is ignored here, and a value of another type throws ClassCastException,
     * while the game returns an empty list in that case.
     */
    public class_2499 method_10554(String key, int type) {
        return (class_2499) getOrDefault(key, new class_2499());
    }
}
