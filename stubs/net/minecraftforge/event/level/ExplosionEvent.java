// Stand-in for Forge's explosion events.
package net.minecraftforge.event.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ExplosionEvent {
    public static class Start {
    }

    /**
     * Unlike Forge's event, this carries no explosion or affected entities.
     */
    public record Detonate(Level getLevel, List<BlockPos> getAffectedBlocks) {
    }
}
