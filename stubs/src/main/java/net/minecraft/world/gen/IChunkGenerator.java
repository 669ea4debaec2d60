// Stand-in for Minecraft 1.12.2's IChunkGenerator: the mod only names the type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
