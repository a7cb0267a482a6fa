// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();
	public Block(Properties properties) { super(properties); }
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public BlockState m_49966_() { return defaultState; }
}
