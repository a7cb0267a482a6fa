/*
 * Forge builds this class for mod id aftonite_additions. It hands the mod event bus to the block,
 * item, potion and menu registries, so their entries are added when registration events reach that
 * bus.
 */
package net.mcreator.aftonite.additions;

import net.mcreator.aftonite.additions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aftonite_additions")
public class AftoniteAdditionsMod {
	public AftoniteAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AftoniteAdditionsModBlocks.REGISTRY.register(bus);
		AftoniteAdditionsModItems.REGISTRY.register(bus);
		AftoniteAdditionsModPotions.REGISTRY.register(bus);
		AftoniteAdditionsModMenus.REGISTRY.register(bus);
	}
}
