// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
public class IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
	/**
	 * JEI's registration has no such read-back; here the tests use it.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) { return (List<T>) recipes.getOrDefault(type, List.of()); }
}
