/*
 * Registers one painting variant, nugget_painting, in the mod's deferred painting-variant
 * registry.
 */
package net.mcreator.thenuggetmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNuggetModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_nugget_mod");
	/**
	 * The width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> NUGGET_PAINTING = REGISTRY.register("nugget_painting", () -> new PaintingVariant(16, 16));
}
