/*
 * Links the blank page menu type to BlankPageScreen on the client. On client setup it queues a
 * call to MenuScreens.m_96206_ with that menu type and the screen's constructor.
 */
package net.mcreator.aftonite.additions.init;

import net.mcreator.aftonite.additions.client.gui.BlankPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AftoniteAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// BlankPageScreen's constructor fits this call because it takes the menu, the player's
			// inventory and a title.
			MenuScreens.m_96206_(AftoniteAdditionsModMenus.BLANK_PAGE.get(), BlankPageScreen::new);
		});
	}
}
