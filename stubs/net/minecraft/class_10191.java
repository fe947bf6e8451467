// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
    public static String method_65368(String name) {
        return "minecraft:" + name;
    }
}
