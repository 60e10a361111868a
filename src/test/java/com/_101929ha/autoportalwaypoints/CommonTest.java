/*
 * Tests that Common.id keeps its path and that ModLoaderAccess reports loaded mods and the side
 * from system properties.
 */
package com._101929ha.autoportalwaypoints;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonTest {
    @Test
    public void idKeepsPath() {
        assertEquals("portal", Common.id("apw", "portal").path());
    }

    @Test
    public void loaderAccessReadsModsAndSide() {
        // This setting stays for the rest of the JVM run.
        System.setProperty("fabric.mods", "apw");
        assertTrue(ModLoaderAccess.INSTANCE.isModLoaded("apw"));
        assertFalse(ModLoaderAccess.INSTANCE.isServer());
    }
}
