/*
 * Declares entity types on a deferred register; the bullet type takes Snowball's constructor as
 * its factory in the misc category, so every bullet spawned is a Snowball. BULLET.get() works only
 * after REGISTRY is attached to the mod bus.
 */
package net.mcreator.thenuggetmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNuggetModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nugget_mod");
	public static final RegistryObject<EntityType<Snowball>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("bullet"));
}
