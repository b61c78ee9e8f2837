// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Entries can be added at any time, unlike Forge's frozen registries.
 */
public class ForgeRegistries extends HashMap<ResourceLocation, Block> {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();

    public Block getValue(ResourceLocation id) {
        return get(id);
    }
}
