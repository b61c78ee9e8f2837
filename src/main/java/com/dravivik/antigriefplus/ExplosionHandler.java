/*
 * Keeps configured blocks out of explosions: on each detonation it loads the protected blocks from
 * Config, checks the block at every affected position, and removes matching positions from the
 * event's list so they survive.
 */
package com.dravivik.antigriefplus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public class ExplosionHandler {
    @SubscribeEvent
    public void onExplosion(ExplosionEvent.Detonate event) {
        Level level = event.getLevel();
        // Iterate a copy because removing from the event's own list while looping over it would
        // break the iteration.
        List<BlockPos> affectedBlocks = new ArrayList<>(event.getAffectedBlocks());

        // Get the list of protected blocks from config
        List<Block> protectedBlocks = Config.getProtectedBlocks();

        // Check each affected block position
        for (BlockPos pos : affectedBlocks) {
            // Get block state
            BlockState state = level.getBlockState(pos);
            if (protectedBlocks.contains(state.getBlock())) {
                event.getAffectedBlocks().remove(pos);
            }
        }
    }
    
    @SubscribeEvent
    public void onExplosionStart(ExplosionEvent.Start event) {
    }
}
