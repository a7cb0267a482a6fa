/*
 * Plain item that the brewing test expects as the first levitation recipe's ingredient.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.Item;

public class ShulkerBulletItem extends Item {
	public ShulkerBulletItem() {
		super(new Item.Properties());
	}
}
