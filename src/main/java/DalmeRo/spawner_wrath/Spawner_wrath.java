/*
 * Registers a block-break listener that, when a block holding a spawner is broken on the server,
 * reads the spawner's saved tag to find a mob id and spawns three of that mob around the broken
 * block. The id is looked up under SpawnData, either nested in entity or stored directly, and then
 * in the first SpawnPotentials entry. init must be called for the listener to exist. The break
 * itself is never cancelled, since every path returns pass.
 */
package DalmeRo.spawner_wrath;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.utils.value.IntValue;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

import org.jetbrains.annotations.Nullable;

public final class Spawner_wrath {
    public static final String MOD_ID = "spawner_wrath";

    public static void init() {
        // Listen to block breaks
        BlockEvent.BREAK.register(Spawner_wrath::onBlockBreak);
    }

    /**
     * Event handler for the break; player and xp are not read.
     */
    private static EventResult onBlockBreak(class_1937 level, class_2338 pos, class_2680 state, class_3222 player, @Nullable IntValue xp) {
        // Don't run on client side
        if (level.method_8608()) {
            return EventResult.pass();
        }

        class_2586 blockEntity = level.method_8321(pos);
        if (!(blockEntity instanceof class_2636 spawner)) {
            return EventResult.pass();
        }

        // The earlier client-side return means level is cast here only on the server path, where
        // spawning happens.
        class_3218 serverLevel = (class_3218) level;

        try {
            // Get the spawner's data
            var tag = spawner.method_38244();

            // SpawnData/entity/id holds current mob
            var spawnData = tag.method_10562("SpawnData");
            // Stays empty until one of the lookups below finds an id, and the later checks rely on
            // that.
            String entityId = "";

            if (spawnData.method_10545("entity")) {
                entityId = spawnData.method_10562("entity").method_10558("id");
            } else if (spawnData.method_10545("id")) {
                entityId = spawnData.method_10558("id");
            }

            // Also check SpawnPotentials (use the first one)
            if (entityId.isEmpty() && tag.method_10545("SpawnPotentials")) {
                // Only the first entry is consulted, even when several exist; it may hold entity
                // directly or inside data.
                class_2499 potentials = tag.method_10554("SpawnPotentials", 10);
                if (!potentials.isEmpty()) {
                    class_2487 firstPotential = potentials.method_10602(0);
                    if (firstPotential.method_10545("entity")) {
                        entityId = firstPotential.method_10562("entity").method_10558("id");
                    } else if (firstPotential.method_10545("data")) {
                        class_2487 data = firstPotential.method_10562("data");
                        if (data.method_10545("entity")) {
                            entityId = data.method_10562("entity").method_10558("id");
                        }
                    }
                }
            }

            // No id was found in any of the places checked, so nothing spawns.
            if (entityId.isEmpty()) {
                return EventResult.pass();
            }

            // Try to resolve entity type
            // An id that does not resolve spawns nothing.
            class_1299.method_5898(entityId).ifPresent(entityType -> {
                // Spawn 3 mobs with random position offsets
                class_243 center = pos.method_46558();
                // Three mobs per break, each with its own X and Z offset, while Y stays that of
                // the center.
                for (int i = 0; i < 3; i++) {
                    // (r - 0.5) * 3.0: r = 0.9 gives +1.2, and r = 0.1 gives -1.2.
                    double offsetX = (level.field_9229.method_43058() - 0.5) * 3.0;
                    double offsetZ = (level.field_9229.method_43058() - 0.5) * 3.0;
                    // The offset center is turned back into a block position, e.g. 10.5 + (-1.2) =
                    // 9.3 lands in block 9.
                    class_2338 spawnPos = class_2338.method_49638(center.method_1031(offsetX, 0.0, offsetZ));
                    entityType.method_47821(serverLevel, spawnPos, class_3730.field_16468);
                }
            });

        } catch (Exception e) {
            // Ignore spawners whose data can't be read
        }

        // Return pass so the block breaks normally
        return EventResult.pass();
    }
}
