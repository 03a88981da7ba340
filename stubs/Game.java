// Stands in for the game: starts the mod and fires its events.
import com.alromex.allinone.client.SkyManager;
import com.alromex.allinone.events.NetherGen;
import net.alromex.allinone.AllinoneMod;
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

public class Game {
	public static void main(String[] args) {
		new AllinoneMod();
		System.out.println("allinone:adminium " + AllinoneModBlocks.ADMINIUM.get());
		var chunk = new LevelChunk(new Level(false, -64, 320), new ChunkPos(0, 0));
		var pos = new BlockPos.MutableBlockPos();
		for (String arg : args)
			chunk.m_6978_(pos.m_122178_(0, Integer.parseInt(arg), 0), Blocks.f_152550_.m_49966_(), false);
		// Calls the handler directly, where Forge would dispatch the load event through its bus to
		// subscribed handlers.
		NetherGen.onChunkLoad(new ChunkEvent.Load(chunk));
		for (String arg : args) {
			int y = Integer.parseInt(arg);
			var fog = new ViewportEvent.ComputeFogColor(new Camera(new Vec3(y)));
			SkyManager.onComputeFogColor(fog);
			boolean nether = chunk.m_8055_(pos.m_122178_(0, y, 0)).m_60734_() == Blocks.f_50134_;
			System.out.println(y + (nether ? " netherrack" : " deepslate") + ", fog " + fog.red + " " + fog.green + " " + fog.blue);
		}
	}
}
