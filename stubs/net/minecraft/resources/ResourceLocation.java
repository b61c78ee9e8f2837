// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation tryParse(String id) {
        return id.matches("[a-z0-9_.-]+:[a-z0-9/._-]+") ? new ResourceLocation(id) : null;
    }
}
