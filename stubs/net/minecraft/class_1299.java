// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.Optional;

public record class_1299(String id) {
    public static Optional<class_1299> method_5898(String id) {
        // Only zombie and skeleton ids resolve here, while the game resolves any registered entity
        // id.
        return id.matches("minecraft:(zombie|skeleton)") ? Optional.of(new class_1299(id)) : Optional.empty();
    }

    public void method_47821(class_3218 level, class_2338 pos, class_3730 reason) {
        level.entities.add(new class_1297(this, pos));
    }
}
