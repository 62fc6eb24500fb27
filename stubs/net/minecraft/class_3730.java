// Stand-in for Minecraft's MobSpawnType.
package net.minecraft;

public enum class_3730 {
    /**
     * There is only one constant here, unlike the game's MobSpawnType, which has many spawn
     * reasons.
     */
    field_16468
}
