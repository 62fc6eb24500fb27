// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * This entity holds only a type and a block position and compares by value, unlike the game's
 * Entity.
 */
public record class_1297(class_1299 type, class_2338 pos) {
}
