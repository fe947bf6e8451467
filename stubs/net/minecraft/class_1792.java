// Stand-in for Minecraft's Item, serving as its own Item.Settings.
package net.minecraft;

import java.util.*;

public class class_1792 {
    public final Map<Object, Object> components = new HashMap<>();

    public class_1792 method_57349(Object type, Object value) {
        components.put(type, value);
        return this;
    }
}
