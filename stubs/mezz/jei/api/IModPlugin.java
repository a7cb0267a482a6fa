// Stand-in.
package mezz.jei.api;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here, while JEI gives it an empty default.
	 */
	void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration);
}
