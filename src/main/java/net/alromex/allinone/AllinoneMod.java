/*
 * Forge entry point for the mod with id allinone; its constructor hands the mod event bus to
 * AllinoneModBlocks.REGISTRY.
 */
package net.alromex.allinone;

import net.alromex.allinone.init.AllinoneModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allinone")
public class AllinoneMod {
	public AllinoneMod() {
		AllinoneModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
