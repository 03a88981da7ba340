// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each entry is a bare Block, distinct only by identity, unlike Minecraft's.
	 */
	public static final Block f_50016_ = block(), f_152550_ = block(), f_50134_ = block(), f_152474_ = block(), f_152467_ = block(),
		f_152468_ = block(), f_152506_ = block(), f_152473_ = block(), f_152472_ = block(), f_50331_ = block(), f_152589_ = block(),
		f_50197_ = block(), f_152594_ = block(), f_50713_ = block(), f_152537_ = block(), f_49994_ = block(), f_50141_ = block(),
		f_220855_ = block(), f_152496_ = block(), f_50135_ = block(), f_220858_ = block(), f_50085_ = block(), f_49990_ = block(),
		f_50450_ = block(), f_49999_ = block(), f_50695_ = block(), f_50705_ = block(), f_50452_ = block(), f_50132_ = block(),
		f_50198_ = block(), f_50033_ = block(), f_50703_ = block();

	private static Block block() { return new Block(null); }
}
