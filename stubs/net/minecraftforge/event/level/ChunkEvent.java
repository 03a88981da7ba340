// Minecraft stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.level.chunk.ChunkAccess;

public class ChunkEvent {
	public record Load(ChunkAccess getChunk) {}
}
