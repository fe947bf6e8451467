package com.drabevia.more_carpets_for_llamas;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreLlamaSuits implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "more-llama-suits";
    /**
     * The logger is named after MOD_ID, so its output carries the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Nothing is registered here; startup only writes this one line.
        LOGGER.info("Hello Fabric world!");
    }
}
