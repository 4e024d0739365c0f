/*
 * An iron-tier pickaxe adding 1 attack damage; its -2.8 speed modifier on the player's base of 4
 * gives 1.2 attacks per second.
 */
package net.mcreator.thenuggetmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NuggetPickaxeItem extends PickaxeItem {
	public NuggetPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
