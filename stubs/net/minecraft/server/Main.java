// Stand-in for the Minecraft server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.dravivik.antigriefplus.AntiGriefPlus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft's real server entry point, this main only builds the mod and prints one
     * simulated explosion.
     */
    public static void main(String[] args) throws Exception {
        new AntiGriefPlus();
        System.out.println(explode(args));
    }

    public static List<String> explode(String... ids) throws Exception {
        List<BlockPos> affectedBlocks = new ArrayList<>();
        for (int x = 0; x < ids.length; x++) {
            ForgeRegistries.BLOCKS.putIfAbsent(new ResourceLocation(ids[x]), new Block());
            affectedBlocks.add(new BlockPos(x, 64, 0));
        }
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(
                pos -> new BlockState(ForgeRegistries.BLOCKS.get(new ResourceLocation(ids[pos.x()]))), affectedBlocks));
        return affectedBlocks.stream().map(pos -> ids[pos.x()]).toList();
    }
}
