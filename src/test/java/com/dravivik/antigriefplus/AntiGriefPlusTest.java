/*
 * Loads a TOML config that protects stone, then simulates an explosion over a chest and stone,
 * expecting only the chest to stay affected.
 */
package com.dravivik.antigriefplus;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import net.minecraft.server.Main;

public class AntiGriefPlusTest {
    @Test
    public void explosionSparesConfiguredBlocks() throws Exception {
        new AntiGriefPlus();
        // Loading after construction still counts, since config values read the parsed file on
        // every get.
        Config.SPEC.load(Files.writeString(Files.createTempFile("common", ".toml"), """
                ["AntiGrief Plus Configuration"]
                protectedBlocks = ["minecraft:stone", "Bad Id", "minecraft:nothing"]
                """));
        assertEquals(List.of("minecraft:chest"), Main.explode("minecraft:chest", "minecraft:stone"));
    }
}
