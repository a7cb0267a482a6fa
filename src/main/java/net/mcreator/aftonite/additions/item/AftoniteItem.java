/*
 * Plain item; AftoniteTier and the armor material build their Ingredient from it.
 */
package net.mcreator.aftonite.additions.item;

import net.minecraft.world.item.Item;

public class AftoniteItem extends Item {
	public AftoniteItem() {
		super(new Item.Properties());
	}
}
