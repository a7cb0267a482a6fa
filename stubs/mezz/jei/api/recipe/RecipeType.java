// Stand-in.
package mezz.jei.api.recipe;
/**
 * Has no uid or recipe class here, unlike JEI's RecipeType.
 */
public class RecipeType<T> {}
