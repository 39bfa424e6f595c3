/*
 * Registers one creative inventory tab when the class is first initialized, with the soul lantern
 * block as its icon and eight mod blocks as entries. The static field does the registration, so
 * calling registerItemGroups from setup loads the class and runs it.
 */
package net.dalriza.carved.item;

import net.dalriza.carved.CarvedMod;
import net.dalriza.carved.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The registry id uses the carved namespace, but the display name's translation key uses a
     * different one, so translations must define that exact key.
     */
    public static final class_1761 PINK_GARNET_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("carved", "pink_garnet_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.SOUL_O_LANTERN))
                    .method_47321(class_2561.method_43471("itemgroup.tutorialmod.pink_garnet_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries show in the tab in this order; the lambda runs when the tab's
                        // contents are built, not at registration.
                        entries.method_45421(ModBlocks.WHITE_PUMPKIN);
                        entries.method_45421(ModBlocks.WHITE_CARVED_PUMPKIN);
                        entries.method_45421(ModBlocks.WHITE_JACK_O_LANTERN);
                        entries.method_45421(ModBlocks.WHITE_SOUL_O_LANTERN);
                        entries.method_45421(ModBlocks.SOUL_O_LANTERN);
                        entries.method_45421(ModBlocks.CARVED_MELON);
                        entries.method_45421(ModBlocks.MELON_LANTERN);
                        entries.method_45421(ModBlocks.SOULON_O_LANTERN);
                    }).method_47324());

    /**
     * Its only visible effect is the log line; the call forces static initialization, which
     * registers the tab above.
     */
    public static void registerItemGroups() {
        CarvedMod.LOGGER.info("Registering Item Groups for carved");
    }
}
