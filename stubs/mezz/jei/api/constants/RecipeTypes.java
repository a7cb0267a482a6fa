// Stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.RecipeType;
public class RecipeTypes {
	public static final RecipeType<mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe> BREWING = new RecipeType<>();
}
