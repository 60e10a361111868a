/*
 * Wraps Fabric loader queries behind a sealed interface with one shared INSTANCE, answering
 * whether this runs as client or server and whether a mod id is loaded.
 */
package com._101929ha.autoportalwaypoints;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public sealed interface ModLoaderAccess permits ModLoaderAccess.FabricLoaderAccess {
    ModLoaderAccess INSTANCE = new FabricLoaderAccess();

    boolean isClient();

    boolean isServer();

    boolean isModLoaded(String id);

    final class FabricLoaderAccess implements ModLoaderAccess {

        /**
         * Read once when INSTANCE is built, so the Fabric loader must already exist then.
         */
        private FabricLoader loader = FabricLoader.getInstance();

        @Override
        public boolean isClient() {
            // Both side checks compare one environment type, so at most one is true.
            return loader.getEnvironmentType().equals(EnvType.CLIENT);
        }

        @Override
        public boolean isServer() {
            return loader.getEnvironmentType().equals(EnvType.SERVER);
        }

        @Override
        public boolean isModLoaded(String id) {
            return loader.isModLoaded(id);
        }
    }
}
