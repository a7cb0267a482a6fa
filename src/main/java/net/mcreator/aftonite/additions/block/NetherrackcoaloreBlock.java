/*
 * Netherrack coal ore that any pickaxe with a non-negative tier value can harvest. The other
 * netherrack ores share its properties but ask for higher values.
 */
package net.mcreator.aftonite.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NetherrackcoaloreBlock extends Block {
	public NetherrackcoaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a threshold of 0, only a negative tier value fails, so AftoniteTier's 4 passes.
		// Items that are not pickaxes, and an empty hand, go to the inherited check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
