/*
 * Fabric entry point whose start-up only logs a greeting through the shared logger.
 */
package com._101929ha.autoportalwaypoints;

import net.fabricmc.api.ModInitializer;

public class TemplateModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Common.LOGGER.info("Hello Fabric world!");
    }
}
