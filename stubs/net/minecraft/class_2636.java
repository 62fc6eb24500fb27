// Stand-in for Minecraft's SpawnerBlockEntity.
package net.minecraft;

public record class_2636(class_2487 method_38244) implements class_2586 {
}
