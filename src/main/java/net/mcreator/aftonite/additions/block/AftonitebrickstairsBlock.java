/*
 * Stair form of the aftonite bricks. It uses the bricks' property chain plus m_60988_, and it has
 * the same level-4 pickaxe rule for harvesting.
 */
package net.mcreator.aftonite.additions.block;

import net.mcreator.aftonite.additions.init.AftoniteAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AftonitebrickstairsBlock extends StairBlock {
	public AftonitebrickstairsBlock() {
		// The bricks' default state is passed as a supplier. The bricks block is then fetched from
		// its registry only when the stairs need that state, not while both blocks are still being
		// registered.
		super(() -> AftoniteAdditionsModBlocks.AFTONITEBRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the bricks: a pickaxe must have a tier value of 4 or more. An empty hand or
		// any other item goes to the inherited check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
