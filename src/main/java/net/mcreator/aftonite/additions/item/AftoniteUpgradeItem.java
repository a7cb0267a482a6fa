/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.Item;

public class AftoniteUpgradeItem extends Item {
	public AftoniteUpgradeItem() {
		super(new Item.Properties());
	}
}
