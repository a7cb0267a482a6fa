/*
 * Pickaxe built on AftoniteTier; its tier value of 4 meets the highest harvest threshold the
 * blocks set.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.*;

public class AftonitePickaxeItem extends PickaxeItem {
	public AftonitePickaxeItem() {
		super(new AftoniteTier(), 1, -2.8f, new Item.Properties());
	}
}
