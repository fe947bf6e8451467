// Stand-in for Minecraft's EquippableComponent, serving as its own builder.
package net.minecraft;

import java.util.List;

public record class_10192(class_1304 slot, String equipSound, String assetId, List<class_1299> allowedEntities) {
    public static class_10192 method_64202(class_1304 slot) {
        return new class_10192(slot, null, null, null);
    }

    public class_10192 method_64205(String sound) {
        return new class_10192(slot, sound, assetId, allowedEntities);
    }

    public class_10192 method_64204(String asset) {
        return new class_10192(slot, equipSound, asset, allowedEntities);
    }

    public class_10192 method_64208(class_1299... entities) {
        return new class_10192(slot, equipSound, assetId, List.of(entities));
    }

    /**
     * Finishing the chain hands back this same record, whereas Minecraft's builder creates a
     * separate component when built.
     */
    public class_10192 method_64203() {
        return this;
    }
}
