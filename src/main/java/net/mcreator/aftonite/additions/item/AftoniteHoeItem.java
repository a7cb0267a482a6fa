/*
 * Hoe built on AftoniteTier, with -4 attack damage and 0 attack speed.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftoniteHoeItem extends HoeItem {
	public AftoniteHoeItem() {
		super(new AftoniteTier(), -4, 0f, new Item.Properties());
	}
}
