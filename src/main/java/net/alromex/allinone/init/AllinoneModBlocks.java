/*
 * Deferred block register for the "allinone" namespace with a single "adminium" entry.
 */
package net.alromex.allinone.init;

import net.alromex.allinone.block.AdminiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "allinone");

    /**
     * The supplier builds a new AdminiumBlock when registration runs; ADMINIUM resolves only after
     * that.
     */
    public static final RegistryObject<Block> ADMINIUM = REGISTRY.register("adminium", () -> new AdminiumBlock());

}
