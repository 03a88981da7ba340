// Minecraft stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
}
