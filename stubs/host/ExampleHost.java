// Example host, a stand-in for Forge and JEI.
package host;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import java.util.Map;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.aftonite.additions.AftoniteAdditionsMod;
import net.mcreator.aftonite.additions.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ExampleHost {
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new AftoniteAdditionsMod();
		// Posts one RegisterEvent, whereas Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// What Forge and JEI find by their annotations.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		AftoniteAdditionsModItems.clientLoad(setup);
		AftoniteAdditionsModScreens.clientLoad(setup);
		new AftoniteAdditionsModBrewingRecipes().registerRecipes(JEI);
	}
	public static void main(String[] args) {
		load();
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, POTIONS, MENU_TYPES))
			System.out.println(registry.keySet());
		for (IJeiBrewingRecipe recipe : JEI.getRecipes(RecipeTypes.BREWING))
			System.out.println("brewing: " + id(POTIONS, PotionUtils.m_43579_(recipe.getPotionInputs().get(0))) + " + "
					+ recipe.getIngredients().stream().map(stack -> id(ITEMS, stack.m_41720_())).toList() + " -> " + id(POTIONS, PotionUtils.m_43579_(recipe.getPotionOutput())));
	}
	private static String id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> entry.getKey().toString()).orElse("?");
	}
}
