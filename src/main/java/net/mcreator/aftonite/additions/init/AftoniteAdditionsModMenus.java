/*
 * Registers the blank page menu type under the aftonite_additions namespace. BlankPageMenu's
 * constructor is used as a Forge factory, so it must take the extra data that factory supplies
 * when the menu opens on the client.
 */
package net.mcreator.aftonite.additions.init;

import net.mcreator.aftonite.additions.world.inventory.BlankPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftoniteAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aftonite_additions");
	/**
	 * BlankPageScreen reads this handle on client setup to link it with the screen class. The menu
	 * name becomes aftonite_additions:blank_page.
	 */
	public static final RegistryObject<MenuType<BlankPageMenu>> BLANK_PAGE = REGISTRY.register("blank_page", () -> IForgeMenuType.create(BlankPageMenu::new));
}
