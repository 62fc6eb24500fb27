/*
 * Fabric entry point whose only work is to hand mod setup to Spawner_wrath.init.
 */
package DalmeRo.spawner_wrath.fabric;

import DalmeRo.spawner_wrath.Spawner_wrath;

import net.fabricmc.api.ModInitializer;

public final class Spawner_wrathFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Spawner_wrath.init();
    }
}
