// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record LevelChunk(Level m_62953_, ChunkPos m_7697_, Map<List<Integer>, BlockState> states) implements ChunkAccess {
	public LevelChunk(Level level, ChunkPos pos) { this(level, pos, new HashMap<>()); }
	/**
	 * Keys on full coordinates without Minecraft's masking to chunk-local x and z.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(List.of(pos.x, pos.y, pos.z), Blocks.f_50016_.m_49966_()); }
	public BlockState m_6978_(BlockPos pos, BlockState state, boolean moved) { return states.put(List.of(pos.x, pos.y, pos.z), state); }
}
