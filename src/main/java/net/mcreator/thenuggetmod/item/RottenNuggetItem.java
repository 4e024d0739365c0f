/*
 * Edible nugget item whose eat-finish override calls a procedure hook and may hand the eater an
 * extra stack.
 */
package net.mcreator.thenuggetmod.item;

import net.mcreator.thenuggetmod.procedures.RottenNuggetPoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenNuggetItem extends Item {
	public RottenNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(-5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42496_);
		super.m_5922_(itemstack, world, entity);
		RottenNuggetPoisonProcedure.execute();
		// If m_41619_ is true, retval replaces the held stack; otherwise retval goes to the player
		// and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set gets nothing; if m_36054_ returns false, m_36176_ is
				// called instead.
				if (!player.m_150110_().f_35937_)
					if (player.m_150109_().m_36054_(retval)) {
					} else {
						player.m_36176_(retval, false);
					}
			}
			return itemstack;
		}
	}
}
