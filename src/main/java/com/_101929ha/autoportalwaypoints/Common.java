/*
 * Holds shared helpers: a logger under a fixed name, two version strings and an Identifier
 * builder.
 */
package com._101929ha.autoportalwaypoints;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Common {
    public static final Logger LOGGER = LoggerFactory.getLogger("autoportalwaypoints");

    public static final String MINECRAFT = "26.2";

    public static final String VERSION = "1.0.3";

    /**
     * Passes both parts straight through; no default namespace is filled in.
     */
    public static Identifier id(String namespace, String path) {
        return Identifier.fromNamespaceAndPath(namespace, path);
    }
}
