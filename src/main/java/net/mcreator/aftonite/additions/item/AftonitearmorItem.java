/*
 * Base class for armor items; each of the four nested subclasses fixes one ArmorItem.Type. Every
 * constructor call builds a fresh anonymous ArmorMaterial that returns constant values, two of
 * which are looked up per type.
 */
package net.mcreator.aftonite.additions.item;

import net.mcreator.aftonite.additions.init.AftoniteAdditionsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AftonitearmorItem extends ArmorItem {
	public AftonitearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal, so it follows Type's order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. A helmet gets 11 * 40 = 440, a chestplate 640, leggings 600 and
				// boots 520. A fifth type would run past the array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without scaling: helmet 3, chestplate 8, leggings
				// 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on every call, so it must not run before the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(AftoniteAdditionsModItems.AFTONITE.get()));
			}

			@Override
			public String m_6082_() {
				return "aftonitearmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class only picks its Type and passes fresh default Properties.
	 */
	public static class Helmet extends AftonitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AftonitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AftonitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AftonitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
