/*
 * Shovel built on AftoniteTier, passing 1.5 and -3 as attack damage and attack speed.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftoniteShovelItem extends ShovelItem {
	public AftoniteShovelItem() {
		super(new AftoniteTier(), 1.5f, -3f, new Item.Properties());
	}
}
