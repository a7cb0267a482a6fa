/*
 * Shield item whose Properties get 2000 from m_41503_, twice the netherite shield's value.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftoniteShieldItem extends ShieldItem {
	public AftoniteShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
