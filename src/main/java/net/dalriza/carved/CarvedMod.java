/*
 * Runs the mod's setup: it registers item groups, then blocks, and shares LOGGER with ModBlocks
 * for its message.
 */
package net.dalriza.carved;

import java.util.logging.Logger;

import net.dalriza.carved.block.ModBlocks;
import net.dalriza.carved.item.ModItemGroups;
import net.fabricmc.api.ModInitializer;

public class CarvedMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("carved");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        // Calling this loads ModBlocks, and loading that class runs the static field initializers
        // that do the block registration.
        ModBlocks.registerModBlocks();
    }
}
