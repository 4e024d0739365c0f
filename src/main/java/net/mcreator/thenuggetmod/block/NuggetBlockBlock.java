/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.thenuggetmod.block;

import net.minecraft.world.level.block.Block;

public class NuggetBlockBlock extends Block {
	public NuggetBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
