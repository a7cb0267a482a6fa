/*
 * Defines a wall block with a bass-drum note instrument, built from the slab's property chain plus
 * an extra m_280606_ call, and applies the same pickaxe tier gate of at least 4.
 */
package net.mcreator.aftonite.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AftonitebrickwallsBlock extends WallBlock {
	public AftonitebrickwallsBlock() {
		// Identical to the slab's chain up to m_60988_. The trailing m_280606_ is the only
		// difference, so changes meant for both blocks must be made in both places.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());
	}

    /**
     * Tier value 4 or more on a held pickaxe returns true and anything lower returns false. Only a
     * non-pickaxe item reaches the parent check.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return super.canHarvestBlock(state, world, pos, player);
    }
}
