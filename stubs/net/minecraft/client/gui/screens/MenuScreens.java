// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static net.minecraft.network.FriendlyByteBuf extraData; // as it came with the menu to open
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> m_96201_(MenuType<M> type, net.minecraft.client.Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.create(id, inventory, extraData);
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, inventory, title);
		// Fixed 427 by 240 here; Minecraft uses the window's scaled size.
		screen.m_6575_(minecraft, 427, 240);
		minecraft.f_91074_.f_36096_ = menu;
		return screen;
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
