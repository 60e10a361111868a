// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.Arrays;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }

    /**
     * The side comes from the fabric.side property, defaulting to CLIENT, unlike Fabric Loader.
     */
    public EnvType getEnvironmentType() {
        return EnvType.valueOf(System.getProperty("fabric.side", "CLIENT"));
    }

    public boolean isModLoaded(String id) {
        return Arrays.asList(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }
}
