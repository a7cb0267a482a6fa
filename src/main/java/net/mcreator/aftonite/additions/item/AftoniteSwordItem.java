/*
 * Sword built on AftoniteTier; it is not a pickaxe, so the blocks judge it by the inherited check.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftoniteSwordItem extends SwordItem {
	public AftoniteSwordItem() {
		super(new AftoniteTier(), 3, -2.4f, new Item.Properties());
	}
}
