/*
 * Declares the mod's item registry: five items built by their own classes, plus a block item that
 * wraps the registered nugget block. Suppliers run only at registry time, and the registry must be
 * attached to the mod event bus before any entry appears.
 */
package net.mcreator.thenuggetmod.init;

import net.mcreator.thenuggetmod.item.CookedNuggetItem;
import net.mcreator.thenuggetmod.item.GunItem;
import net.mcreator.thenuggetmod.item.NuggetItem;
import net.mcreator.thenuggetmod.item.NuggetPickaxeItem;
import net.mcreator.thenuggetmod.item.RottenNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNuggetModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nugget_mod");
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> COOKED_NUGGET = REGISTRY.register("cooked_nugget", () -> new CookedNuggetItem());
	public static final RegistryObject<Item> NUGGET_PICKAXE = REGISTRY.register("nugget_pickaxe", () -> new NuggetPickaxeItem());
	public static final RegistryObject<Item> ROTTEN_NUGGET = REGISTRY.register("rotten_nugget", () -> new RottenNuggetItem());
	/**
	 * Reading TheNuggetModModBlocks.NUGGET_BLOCK here first initialises that class, so the block
	 * handle exists before its id is read.
	 */
	public static final RegistryObject<Item> NUGGET_BLOCK = block(TheNuggetModModBlocks.NUGGET_BLOCK);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is available at once, but block.get() must stay inside the supplier because the
		// block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
