/*
 * Declares a Forge config spec with one list of block ids, and turns those ids into registry
 * blocks on request; the static block builds the spec once at class load, and the helper rereads
 * the list on every call.
 */
package com.dravivik.antigriefplus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> PROTECTED_BLOCKS;

    static {
        BUILDER.push("AntiGrief Plus Configuration");

        PROTECTED_BLOCKS = BUILDER
                .comment("List of blocks that should be protected from explosions",
                        "Format: modid:blockname")
                .defineList("protectedBlocks",
                        List.of("minecraft:chest", "minecraft:ender_chest", "minecraft:spawner", "minecraft:beacon"),
                        entry -> entry instanceof String);

        BUILDER.pop();
        // Build only after pop and after every define call, since entries defined later would not
        // be part of SPEC.
        SPEC = BUILDER.build();
    }

    // Helper method to get protected blocks as Block objects
    public static List<Block> getProtectedBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (String blockId : PROTECTED_BLOCKS.get()) {
            // Ids that fail to parse, or that the registry lookup returns null for, are skipped
            // without error.
            ResourceLocation resourceLocation = ResourceLocation.tryParse(blockId);
            if (resourceLocation != null) {
                Block block = ForgeRegistries.BLOCKS.getValue(resourceLocation);
                if (block != null) {
                    blocks.add(block);
                }
            }
        }
        return blocks;
    }
}
