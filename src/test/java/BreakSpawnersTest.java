/*
 * Tests that, after the Fabric entry point runs, breaking a spawner through
 * BreakSpawners.breakSpawner leaves three of its mob beside it in the level. Each case nests a
 * zombie id in one spawner data layout. A client level, or an id the entity-type lookup rejects,
 * must leave no mobs.
 */
import static org.junit.Assert.assertEquals;

import DalmeRo.spawner_wrath.fabric.Spawner_wrathFabric;

import java.util.Collections;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

import org.junit.Test;

public class BreakSpawnersTest {
    private static final class_2487 ZOMBIE = BreakSpawners.tag("id", "minecraft:zombie");

    static {
        // A static block runs once per class load, so the entry point runs once however many tests
        // there are.
        new Spawner_wrathFabric().onInitialize();
    }

    // x / 2 and z / 2 are 0 within a block of the spawner.
    private static void assertZombies(int count, boolean client, String key, Object value) {
        // Only x and z are coarsened, so y must be exactly 64; a cancelled break returns null, and
        // the test then fails with a NullPointerException.
        assertEquals(Collections.nCopies(count, new class_1297(new class_1299("minecraft:zombie"), BreakSpawners.POS)),
                BreakSpawners.breakSpawner(client, BreakSpawners.tag(key, value)).entities.stream()
                        .map(mob -> new class_1297(mob.type(), new class_2338(mob.pos().x() / 2, mob.pos().y(), mob.pos().z() / 2))).toList());
    }

    @Test
    public void breakingSpawnerSummonsThreeOfItsMob() {
        assertZombies(3, false, "SpawnData", BreakSpawners.tag("entity", ZOMBIE));
    }

    @Test
    public void otherLayoutsAreRead() {
        assertZombies(3, false, "SpawnData", ZOMBIE);
        class_2499 potentials = new class_2499();
        potentials.add(BreakSpawners.tag("data", BreakSpawners.tag("entity", ZOMBIE)));
        assertZombies(3, false, "SpawnPotentials", potentials);
    }

    @Test
    public void nothingSummonedOnClientOrForUnknownId() {
        assertZombies(0, true, "SpawnData", ZOMBIE);
        // The stub lookup resolves only zombie and skeleton, so this id maps to no entity type.
        assertZombies(0, false, "SpawnData", BreakSpawners.tag("id", "minecraft:dragon"));
    }
}
