/*
 * JUnit checks on the mod's registered content. The mod is constructed before any test runs so the
 * registry objects hold values. Tests then read entries through get(), feed a fresh renderer event
 * to the mod's renderer setup, or have a player eat rotten nuggets and inspect the returned stack
 * and the inventory.
 */
package net.mcreator.thenuggetmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.thenuggetmod.block.NuggetBlockBlock;
import net.mcreator.thenuggetmod.init.TheNuggetModModEntities;
import net.mcreator.thenuggetmod.init.TheNuggetModModEntityRenderers;
import net.mcreator.thenuggetmod.init.TheNuggetModModItems;
import net.mcreator.thenuggetmod.init.TheNuggetModModPaintings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TheNuggetModModTest {
	static {
		// A static initializer runs this once per class load, not once per test.
		new TheNuggetModMod();
	}

	@Test
	public void nuggetBlockItemHoldsTheBlock() {
		assertTrue(((BlockItem) TheNuggetModModItems.NUGGET_BLOCK.get()).block instanceof NuggetBlockBlock);
	}

	@Test
	public void bulletGetsARenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		TheNuggetModModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(TheNuggetModModEntities.BULLET.get()));
		// Checked too because HashMap accepts a null key, so the lookup above could succeed even
		// if BULLET held no type.
		assertNotNull(TheNuggetModModEntities.BULLET.get());
	}

	@Test
	public void nuggetPaintingIsRegistered() {
		assertNotNull(TheNuggetModModPaintings.NUGGET_PAINTING.get());
	}

	@Test
	public void rottenNuggetsLeaveGreenDye() {
		Item nugget = TheNuggetModModItems.ROTTEN_NUGGET.get();
		ItemStack stack = new ItemStack(nugget);
		// From two, the first use is expected to return the same stack and fill slot 0, and the
		// second to return a stack of that item instead.
		stack.count = 2;
		Player player = new Player();
		assertSame(stack, nugget.m_5922_(stack, null, player));
		assertSame(Items.f_42496_, player.m_150109_().items.get(0).item);
		assertSame(Items.f_42496_, nugget.m_5922_(stack, null, player).item);
	}
}
