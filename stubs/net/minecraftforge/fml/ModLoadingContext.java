// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Loads immediately, unlike Forge's deferred config loading.
        spec.load(Path.of("config", type.name().toLowerCase() + ".toml"));
    }
}
