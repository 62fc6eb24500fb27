// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public class_2487 method_10562(String key) {
        return get(key) instanceof class_2487 tag ? tag : new class_2487();
    }

    public String method_10558(String key) {
        return get(key) instanceof String value ? value : "";
    }

    public class_2499 method_10554(String key, int type) {
        return get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
