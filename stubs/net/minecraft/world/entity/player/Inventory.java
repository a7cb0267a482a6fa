// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	/**
	 * One held stack here, not Minecraft's slot lists.
	 */
	private ItemStack selected = ItemStack.f_41583_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return selected; }
	public void setSelected(ItemStack stack) { selected = stack; }
}
