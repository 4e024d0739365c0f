/*
 * Epic-rarity edible nugget item whose food values come from a FoodProperties builder chain passed
 * into the item properties.
 */
package net.mcreator.thenuggetmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedNuggetItem extends Item {
	public CookedNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
