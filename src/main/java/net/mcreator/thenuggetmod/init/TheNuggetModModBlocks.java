/*
 * Creates the mod's deferred block registry and queues one block, which its supplier builds only
 * when Forge runs block registration.
 */
package net.mcreator.thenuggetmod.init;

import net.mcreator.thenuggetmod.block.NuggetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNuggetModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nugget_mod");
	/**
	 * TheNuggetModModItems also uses this handle: it reads the id straight away but calls get()
	 * only inside its own supplier.
	 */
	public static final RegistryObject<Block> NUGGET_BLOCK = REGISTRY.register("nugget_block", () -> new NuggetBlockBlock());
}
