// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Inventory m_150109_() { return inventory; }
	public Level m_9236_() { return level; }
	/**
	 * Clears to null here; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
