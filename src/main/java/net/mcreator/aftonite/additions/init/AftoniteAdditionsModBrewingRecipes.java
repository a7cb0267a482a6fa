/*
 * Registers a JEI plugin that shows two brewing recipes in JEI's brewing category. The first turns
 * a bottle carrying Potions.f_43602_ into LEVITATION_1 with the mod's shulker bullet, and the
 * second turns LEVITATION_1 into LEVITATION_2 with Items.f_42451_. One ingredient list is reused
 * between recipes, so each recipe receives a copy of it.
 */
package net.mcreator.aftonite.additions.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class AftoniteAdditionsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it should stay unique and unchanged.
		return new ResourceLocation("aftonite_additions:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		IVanillaRecipeFactory vanillaRecipeFactory = registry.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> recipes = new ArrayList<>();

		ItemStack in;
		ItemStack out;
		List<ItemStack> ingredients = new ArrayList<>();

		in = new ItemStack(Items.f_42589_);
		out = new ItemStack(Items.f_42589_);
		ingredients.add(new ItemStack(AftoniteAdditionsModItems.SHULKER_BULLET.get()));
		PotionUtils.m_43549_(in, Potions.f_43602_);
		PotionUtils.m_43549_(out, AftoniteAdditionsModPotions.LEVITATION_1.get());
		// List.copyOf takes a snapshot, so the clear() that follows does not empty the list
		// already handed to this recipe.
		recipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredients), in, out));

		ingredients.clear();
		ingredients.add(new ItemStack(Items.f_42451_));
		in = new ItemStack(Items.f_42589_);
		out = new ItemStack(Items.f_42589_);
		// The output of the first recipe is the input here, forming a chain: base potion, then
		// LEVITATION_1, then LEVITATION_2.
		PotionUtils.m_43549_(in, AftoniteAdditionsModPotions.LEVITATION_1.get());
		PotionUtils.m_43549_(out, AftoniteAdditionsModPotions.LEVITATION_2.get());
		recipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredients), in, out));

		ingredients.clear();
		registry.addRecipes(RecipeTypes.BREWING, recipes);
	}
}
