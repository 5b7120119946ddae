// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * An id without a colon throws here; Minecraft's parse defaults the namespace to minecraft and
     * rejects invalid characters.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
    public String getPath() { return path; }
}
