// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Shrinks every stack, unlike Minecraft, which shrinks only food, by eating it.
		stack.count--;
		return stack;
	}

	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41486_() { return this; }
	}
}
