// Example: the host's part, breaking a spawner per mob id.
import DalmeRo.spawner_wrath.fabric.Spawner_wrathFabric;
import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class BreakSpawners {
    static final class_2338 POS = new class_2338(0, 64, 0);

    public static void main(String[] args) {
        new Spawner_wrathFabric().onInitialize();
        for (String id : args) {
            System.out.println(id + ": " + breakSpawner(false, tag("SpawnData", tag("id", id))).entities);
        }
    }

    static class_2487 tag(String key, Object value) {
        class_2487 tag = new class_2487();
        tag.put(key, value);
        return tag;
    }

    // The level after the break, or null when the break is cancelled.
    static class_3218 breakSpawner(boolean client, class_2487 data) {
        class_3218 level = new class_3218();
        level.client = client;
        level.blockEntities.put(POS, new class_2636(data));
        for (BlockEvent.Break listener : BlockEvent.BREAK) {
            if (listener.breakBlock(level, POS, new class_2680(), new class_3222(), null) != EventResult.pass()) {
                return null;
            }
        }
        return level;
    }
}
