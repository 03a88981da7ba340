/*
 * On every full LevelChunk load, outside the side where m_5776_ is true, swaps listed blocks in
 * the chunk's lowest layers for replacement default states. Each position in the 16x16 footprint
 * is read once. A chain of independent checks then maps each source block to its target and writes
 * it straight into the chunk through m_6978_. The scan repeats on every load, including for chunks
 * already converted.
 */
package com.alromex.allinone.events;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "allinone")
public class NetherGen 
{
	@SubscribeEvent
	public static void onChunkLoad(ChunkEvent.Load event) 
	{
		// Ensure we are working with a full LevelChunk
		if (event.getChunk() instanceof LevelChunk chunk)
		{
			Level world = chunk.m_62953_();
			
			// Only run on the server side
			if (world.m_5776_()) return;

			// The chunk's origin from m_7697_; the loops then cover startX to startX+15 and startZ
			// to startZ+15.
			int startX = chunk.m_7697_().m_45604_();
			int startZ = chunk.m_7697_().m_45605_();

			// Only the layers from y -64 (or the world bottom) up to below y 1 are scanned
			int startY = Math.max(world.m_141937_(), -64);
			// endY is exclusive. With a bottom of -64 and any top of at least 1, y runs from -64
			// to 0, which is 65 layers. With a bottom of 0 only layer 0 is scanned, and a bottom
			// of 1 or more scans nothing.
			int endY = Math.min(world.m_151558_(), 1);

			// One mutable position is reused for all 16x16xlayers lookups, so no new BlockPos is
			// allocated per block.
			BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

			// Iterate only within the current chunk's footprint and the height range
			for (int x = startX; x < startX + 16; x++) 
			{
				for (int z = startZ; z < startZ + 16; z++) 
				{
					for (int y = startY; y < endY; y++) 
					{
						mutablePos.m_122178_(x, y, z);
						// The state is read once before any write, so later checks compare the
						// original block and a replacement is never matched again within the same
						// position.
						BlockState currentState = chunk.m_8055_(mutablePos);

						if (currentState.m_60734_() == Blocks.f_152550_) 
						{
	                        chunk.m_6978_(mutablePos, Blocks.f_50134_.m_49966_(), false);
	                    }
						
						// Six different source blocks all map to the same replacement.
						if (currentState.m_60734_() == Blocks.f_152474_ || currentState.m_60734_() == Blocks.f_152467_ || currentState.m_60734_() == Blocks.f_152468_ || currentState.m_60734_() == Blocks.f_152506_ || currentState.m_60734_() == Blocks.f_152473_ || currentState.m_60734_() == Blocks.f_152472_) 
						{
	                        chunk.m_6978_(mutablePos, Blocks.f_50331_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_152589_) 
						{
	                        chunk.m_6978_(mutablePos, Blocks.f_50197_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_152594_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50713_.m_49966_(), false);
	                    }
						
						// Two source blocks share one replacement here, as in the next check.
						if (currentState.m_60734_() == Blocks.f_152537_ || currentState.m_60734_() == Blocks.f_49994_) 
						{
	                        chunk.m_6978_(mutablePos, Blocks.f_50141_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_220855_ || currentState.m_60734_() == Blocks.f_152496_) 
						{
	                        chunk.m_6978_(mutablePos, Blocks.f_50135_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_220858_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50085_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_49990_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50450_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_49999_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50695_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_50705_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50452_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_50132_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50198_.m_49966_(), false);
	                    }
						
						if (currentState.m_60734_() == Blocks.f_50033_) 
						{
							chunk.m_6978_(mutablePos, Blocks.f_50703_.m_49966_(), false);
	                    }
					}
				}
			}
		}
	}
}
