// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_1802 {
    /**
     * Ignores the block and registers nothing, unlike Minecraft's registering version.
     */
    public static class_1792 method_58096(class_2248 block, UnaryOperator<class_1792> settings) {
        return settings.apply(new class_1792());
    }

    public static class_1792 method_7989(class_2248 block) {
        return new class_1792();
    }
}
