/*
 * Declares the mod's item register. It holds standalone items such as tools, armour pieces,
 * shields and a smithing template, plus one BlockItem for each block handle from the block
 * register. Block items share their block's registry path through the block helper. On client
 * setup it also attaches a blocking property to both custom shields. The property reuses the
 * function already registered for Items.f_42740_, so these shields report blocking the same way as
 * that item.
 */
package net.mcreator.aftonite.additions.init;

import net.mcreator.aftonite.additions.item.AftoniteAxeItem;
import net.mcreator.aftonite.additions.item.AftoniteHoeItem;
import net.mcreator.aftonite.additions.item.AftoniteItem;
import net.mcreator.aftonite.additions.item.AftonitePickaxeItem;
import net.mcreator.aftonite.additions.item.AftoniteShieldItem;
import net.mcreator.aftonite.additions.item.AftoniteShovelItem;
import net.mcreator.aftonite.additions.item.AftoniteSwordItem;
import net.mcreator.aftonite.additions.item.AftoniteUpgradeItem;
import net.mcreator.aftonite.additions.item.AftonitearmorItem;
import net.mcreator.aftonite.additions.item.NetheriteShieldItem;
import net.mcreator.aftonite.additions.item.ShulkerBulletItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only, so clientLoad never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AftoniteAdditionsModItems {
	/**
	 * Must stay above every entry, because the static initialisers below call REGISTRY.register
	 * and fields initialise in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aftonite_additions");
	/**
	 * Reading the block handle here forces the block register class to initialise first. Only the
	 * handle is stored, so no block is built yet.
	 */
	public static final RegistryObject<Item> NETHERRACKCOALORE = block(AftoniteAdditionsModBlocks.NETHERRACKCOALORE);
	public static final RegistryObject<Item> NETHERRACKDIAMONDORE = block(AftoniteAdditionsModBlocks.NETHERRACKDIAMONDORE);
	public static final RegistryObject<Item> NETHERRACKIRONORE = block(AftoniteAdditionsModBlocks.NETHERRACKIRONORE);
	public static final RegistryObject<Item> NETHERRACKEMERALDORE = block(AftoniteAdditionsModBlocks.NETHERRACKEMERALDORE);
	public static final RegistryObject<Item> NETHERRACKLAPISORE = block(AftoniteAdditionsModBlocks.NETHERRACKLAPISORE);
	public static final RegistryObject<Item> NETHERRACKREDSTONEORE = block(AftoniteAdditionsModBlocks.NETHERRACKREDSTONEORE);
	public static final RegistryObject<Item> AFTONITE = REGISTRY.register("aftonite", () -> new AftoniteItem());
	public static final RegistryObject<Item> AFTONITEORE = block(AftoniteAdditionsModBlocks.AFTONITEORE);
	public static final RegistryObject<Item> AFTONITEBLOCK = block(AftoniteAdditionsModBlocks.AFTONITEBLOCK);
	/**
	 * Each armour piece is a separate nested type of AftonitearmorItem and gets its own registry
	 * path.
	 */
	public static final RegistryObject<Item> AFTONITEARMOR_HELMET = REGISTRY.register("aftonitearmor_helmet", () -> new AftonitearmorItem.Helmet());
	public static final RegistryObject<Item> AFTONITEARMOR_CHESTPLATE = REGISTRY.register("aftonitearmor_chestplate", () -> new AftonitearmorItem.Chestplate());
	public static final RegistryObject<Item> AFTONITEARMOR_LEGGINGS = REGISTRY.register("aftonitearmor_leggings", () -> new AftonitearmorItem.Leggings());
	public static final RegistryObject<Item> AFTONITEARMOR_BOOTS = REGISTRY.register("aftonitearmor_boots", () -> new AftonitearmorItem.Boots());
	public static final RegistryObject<Item> AFTONITE_SWORD = REGISTRY.register("aftonite_sword", () -> new AftoniteSwordItem());
	public static final RegistryObject<Item> AFTONITE_PICKAXE = REGISTRY.register("aftonite_pickaxe", () -> new AftonitePickaxeItem());
	public static final RegistryObject<Item> AFTONITE_AXE = REGISTRY.register("aftonite_axe", () -> new AftoniteAxeItem());
	public static final RegistryObject<Item> AFTONITE_SHOVEL = REGISTRY.register("aftonite_shovel", () -> new AftoniteShovelItem());
	public static final RegistryObject<Item> AFTONITE_HOE = REGISTRY.register("aftonite_hoe", () -> new AftoniteHoeItem());
	/**
	 * Both shields get the blocking property in clientLoad. A new shield added here needs the same
	 * call there, or it will lack that property.
	 */
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> AFTONITE_SHIELD = REGISTRY.register("aftonite_shield", () -> new AftoniteShieldItem());
	public static final RegistryObject<Item> SHULKER_BULLET = REGISTRY.register("shulker_bullet", () -> new ShulkerBulletItem());
	public static final RegistryObject<Item> AFTONITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("aftonite_upgrade_smithing_template", () -> new AftoniteUpgradeItem());
	public static final RegistryObject<Item> AFTONITEBRICKS = block(AftoniteAdditionsModBlocks.AFTONITEBRICKS);
	public static final RegistryObject<Item> AFTONITEBRICKSTAIRS = block(AftoniteAdditionsModBlocks.AFTONITEBRICKSTAIRS);
	public static final RegistryObject<Item> AFTONITEBRICKSLABS = block(AftoniteAdditionsModBlocks.AFTONITEBRICKSLABS);
	public static final RegistryObject<Item> AFTONITEBRICKWALLS = block(AftoniteAdditionsModBlocks.AFTONITEBRICKWALLS);

	/**
	 * Reuses the block's registry path, so the item for aftonite_additions:aftoniteblock is also
	 * named aftoniteblock. block.get() is called inside the supplier, so the block is resolved
	 * only when the item itself is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on client setup. The property registration is passed to enqueueWork, which runs it
	 * later on the main thread instead of inside the parallel setup handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Copies the function registered for Items.f_42740_ under blocking at the moment this
			// runs. It is looked up once here, not on every frame.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AFTONITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
