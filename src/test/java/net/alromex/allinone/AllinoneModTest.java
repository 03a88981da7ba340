/*
 * JUnit tests that call the NetherGen and SkyManager handlers directly on hand-built chunks and
 * fog events, and check that ADMINIUM can be read once AllinoneMod is built. Chunk tests seed
 * heights -64, 0 and 1, fire one load event and read the blocks back.
 */
package net.alromex.allinone;

import static org.junit.Assert.*;

import com.alromex.allinone.client.SkyManager;
import com.alromex.allinone.events.NetherGen;
import net.alromex.allinone.init.AllinoneModBlocks;
import net.minecraft.client.Camera;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.level.ChunkEvent;
import org.junit.Test;

public class AllinoneModTest {
	@Test
	public void startRegistersAdminium() {
		new AllinoneMod();
		// Must follow the constructor, since ADMINIUM holds no block until the register has run.
		assertEquals(15, AllinoneModBlocks.ADMINIUM.get().m_7753_(null, null, null));
	}

	@Test
	public void chunkLoadTurnsLayersUpTo0ToNetherOnServerOnly() {
		// The true flag marks the client level, whose chunk keeps its seeded block at -64; height
		// 1 is the first layer left alone.
		LevelChunk server = loadChunk(false), client = loadChunk(true);
		assertSame(Blocks.f_50134_, server.m_8055_(at(-64)).m_60734_());
		assertSame(Blocks.f_50331_, server.m_8055_(at(0)).m_60734_());
		assertSame(Blocks.f_152550_, server.m_8055_(at(1)).m_60734_());
		assertSame(Blocks.f_152550_, client.m_8055_(at(-64)).m_60734_());
	}

	private static LevelChunk loadChunk(boolean client) {
		var chunk = new LevelChunk(new Level(client, -64, 320), new ChunkPos(1, 2));
		for (int y : new int[] { -64, 0, 1 })
			chunk.m_6978_(at(y), (y == 0 ? Blocks.f_152473_ : Blocks.f_152550_).m_49966_(), false);
		NetherGen.onChunkLoad(new ChunkEvent.Load(chunk));
		return chunk;
	}

	private static BlockPos at(int y) {
		// x 20 and z 40 lie inside ChunkPos(1, 2), whose smallest block x and z are 16 and 32.
		return new BlockPos.MutableBlockPos().m_122178_(20, y, 40);
	}

	@Test
	public void fogIsRedBelow0PurpleAbove192AndLeftBetween() {
		assertEquals("0.6 0.1 0.1", fog(-1));
		assertEquals("0.4 0.2 0.4", fog(193));
		assertEquals("0.0 0.0 0.0", fog(0));
	}

	private static String fog(double y) {
		var event = new ViewportEvent.ComputeFogColor(new Camera(new Vec3(y)));
		SkyManager.onComputeFogColor(event);
		return event.red + " " + event.green + " " + event.blue;
	}
}
