// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is an abstract class; here, an interface.
 */
public interface Level {
    BlockState getBlockState(BlockPos pos);
}
