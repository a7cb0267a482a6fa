// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * This stub ignores the player's held tool, so a block that needs the right tool is never
	 * harvestable, unlike Forge.
	 */
	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) { return !properties.requiresCorrectTool; }
	public static class Properties {
		private boolean requiresCorrectTool;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}
}
