/*
 * Shield item whose Properties get 1000 from m_41503_, half the aftonite shield's value.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
