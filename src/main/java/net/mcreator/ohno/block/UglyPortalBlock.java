/*
 * A plain block that shares StrongestholdPortalBlock's m_60913_ values of -1 and 3600000 and holds
 * no other code.
 */
package net.mcreator.ohno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UglyPortalBlock extends Block {
	public UglyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
