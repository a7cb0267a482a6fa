/*
 * Defines a full block that returns the constant 15 from m_7753_ and lets a pickaxe harvest it
 * only when the pickaxe's tier value is at least 4.
 */
package net.mcreator.aftonite.additions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AftoniteblockBlock extends Block {
	public AftoniteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 100f).m_60999_());
	}

	/**
	 * Gives 15 for every state, world and position, so each placed copy reports the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
    /**
     * A held PickaxeItem settles the answer alone: a tier value of 3 gives false and 4 gives true,
     * and the parent rule is not consulted. Any other item, or an empty hand, falls through to the
     * parent rule.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return super.canHarvestBlock(state, world, pos, player);
    }
}
