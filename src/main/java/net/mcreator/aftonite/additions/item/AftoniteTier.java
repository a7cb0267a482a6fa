/*
 * Constant values for the tool tier; each of the five aftonite tools creates its own instance.
 */
package net.mcreator.aftonite.additions.item;

import net.mcreator.aftonite.additions.init.AftoniteAdditionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AftoniteTier implements Tier {
	@Override
	public int m_6609_() {
		return 2500;
	}

	@Override
	public float m_6624_() {
		return 10f;
	}

	@Override
	public float m_6631_() {
		return 5f;
	}

	@Override
	public int m_6604_() {
		// The blocks compare this 4 against their pickaxe thresholds.
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		// Fetches the registered aftonite item on every call, so item registration must be done
		// first.
		return Ingredient.m_43927_(new ItemStack(AftoniteAdditionsModItems.AFTONITE.get()));
	}
}
