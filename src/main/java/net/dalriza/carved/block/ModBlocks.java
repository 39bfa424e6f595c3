/*
 * Builds the mod's blocks and registers each one under the "carved" namespace in
 * class_7923.field_41175. The work happens in the static field initializers when the class is
 * first loaded, one registration per field in the order declared. WHITE_PUMPKIN is a plain
 * class_2248, and the seven fields after it are class_2276 instances from registerCarvedBlock.
 */
package net.dalriza.carved.block;

import net.dalriza.carved.CarvedMod;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 WHITE_PUMPKIN = registerBlock("white_pumpkin",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WHITE_CARVED_PUMPKIN = registerCarvedBlock("white_carved_pumpkin");
    public static final class_2248 WHITE_JACK_O_LANTERN = registerCarvedBlock("white_jack_o_lantern");
    public static final class_2248 WHITE_SOUL_O_LANTERN = registerCarvedBlock("white_soul_o_lantern");
    public static final class_2248 SOUL_O_LANTERN = registerCarvedBlock("soul_o_lantern");
    public static final class_2248 CARVED_MELON = registerCarvedBlock("carved_melon");
    public static final class_2248 MELON_LANTERN = registerCarvedBlock("melon_lantern");
    public static final class_2248 SOULON_O_LANTERN = registerCarvedBlock("soulon_o_lantern");

    /**
     * Each carved variant is a class_2276 with default settings, so only the registry id tells
     * them apart.
     */
    private static class_2248 registerCarvedBlock(String name) {
        return registerBlock(name, new class_2276(class_4970.class_2251.method_9637()));
    }

    /**
     * Registers under the id carved:name and returns the same instance, so each static field holds
     * the object that is in the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("carved", name), block);
    }

    /**
     * The body only logs, but the call still matters because it makes the class initialize and its
     * fields register.
     */
    public static void registerModBlocks() {
        CarvedMod.LOGGER.info("Registering Mod Blocks for carved");
    }
}
