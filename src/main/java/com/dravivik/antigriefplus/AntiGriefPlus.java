/*
 * Forge mod entry point; its constructor registers the common config spec and subscribes an
 * explosion handler to the Forge event bus.
 */
package com.dravivik.antigriefplus;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(AntiGriefPlus.MODID)
public class AntiGriefPlus {
    public static final String MODID = "antigriefplus";

    public AntiGriefPlus() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Registering an instance means only the handler's non-static event methods receive
        // events.
        MinecraftForge.EVENT_BUS.register(new ExplosionHandler());
    }
}
