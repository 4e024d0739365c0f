// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball {
	/**
	 * Keeps neither argument, unlike Minecraft's snowball, a full projectile entity.
	 */
	public Snowball(EntityType<? extends Snowball> type, Level level) {}
}
