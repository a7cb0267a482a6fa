/*
 * Axe built on AftoniteTier, passing 5 and -3 as attack damage and attack speed.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftoniteAxeItem extends AxeItem {
	public AftoniteAxeItem() {
		super(new AftoniteTier(), 5f, -3f, new Item.Properties());
	}
}
