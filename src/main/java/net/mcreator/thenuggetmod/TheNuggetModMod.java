/*
 * Mod entry point: the loader constructs it once, and the constructor attaches the block, item,
 * entity and painting registers to the mod event bus so their queued entries get created.
 */
package net.mcreator.thenuggetmod;

import net.mcreator.thenuggetmod.init.TheNuggetModModBlocks;
import net.mcreator.thenuggetmod.init.TheNuggetModModEntities;
import net.mcreator.thenuggetmod.init.TheNuggetModModItems;
import net.mcreator.thenuggetmod.init.TheNuggetModModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the namespace the entity register uses.
 */
@Mod("the_nugget_mod")
public class TheNuggetModMod {
	public TheNuggetModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNuggetModModBlocks.REGISTRY.register(bus);
		TheNuggetModModItems.REGISTRY.register(bus);
		TheNuggetModModEntities.REGISTRY.register(bus);
		TheNuggetModModPaintings.REGISTRY.register(bus);
	}
}
