/*
 * A plain item: default properties, nothing overridden.
 */
package net.mcreator.thenuggetmod.item;

import net.minecraft.world.item.Item;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties());
	}
}
