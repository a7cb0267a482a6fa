/*
 * Tests that load the mod through ExampleHost, then check registry counts, JEI brewing recipes,
 * shield properties, pickaxe harvest rules and the blank page screen. load acts only on the first
 * construction, so all tests share one set of registries. Each test instance still gets its own
 * player.
 */
package net.mcreator.aftonite.additions;

import static net.mcreator.aftonite.additions.init.AftoniteAdditionsModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Stream;
import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.aftonite.additions.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AftoniteAdditionsModTest {
	private final Player player = new Player(new Level());

	AftoniteAdditionsModTest() {
		ExampleHost.load();
	}

	@Test
	void registersEachBlockWithItsItemAndEveryItemPotionAndMenu() {
		// Each block id must also name a BlockItem in ITEMS, so every block has an item under the
		// same id.
		BLOCKS.keySet().forEach(id -> assertInstanceOf(BlockItem.class, ITEMS.get(id)));
		// Only ids in the aftonite_additions namespace count, because ITEMS also holds the entries
		// that Items registers. The expected counts are blocks 12, items 26, potions 2 and menus
		// 1, in that order.
		assertEquals(List.of(12, 26, 2, 1), Stream.of(BLOCKS, ITEMS, POTIONS, MENU_TYPES)
				.map(registry -> (int) registry.keySet().stream().filter(id -> id.toString().startsWith("aftonite_additions:")).count()).toList());
	}

	@Test
	void jeiShowsBothLevitationRecipesEachWithItsOwnIngredient() {
		var recipes = ExampleHost.JEI.getRecipes(RecipeTypes.BREWING);
		Potion levitation1 = AftoniteAdditionsModPotions.LEVITATION_1.get();
		// Inputs and outputs alternate, recipe by recipe, in registration order. The first recipe
		// turns Potions.f_43602_ into LEVITATION_1, and the second turns LEVITATION_1 into
		// LEVITATION_2.
		assertEquals(List.of(Potions.f_43602_, levitation1, levitation1, AftoniteAdditionsModPotions.LEVITATION_2.get()),
				recipes.stream().flatMap(recipe -> Stream.of(recipe.getPotionInputs().get(0), recipe.getPotionOutput())).map(PotionUtils::m_43579_).toList());
		// Ingredients come in the same order: the shulker bullet for the first recipe,
		// Items.f_42451_ for the second.
		assertEquals(List.of(List.of(AftoniteAdditionsModItems.SHULKER_BULLET.get()), List.of(Items.f_42451_)),
				recipes.stream().map(recipe -> recipe.getIngredients().stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void bothShieldsBlockAsTheVanillaShieldDoes() {
		var blocking = new ResourceLocation("blocking");
		// Compares by identity with the object for Items.f_42740_, so each shield must get that
		// very object.
		assertEquals(List.of(true, true), Stream.of(AftoniteAdditionsModItems.NETHERITE_SHIELD, AftoniteAdditionsModItems.AFTONITE_SHIELD)
				.map(shield -> ItemProperties.m_117829_(shield.get(), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)).toList());
	}

	/**
	 * Replaces the shared player's selected stack, then asks the block with a null state, world
	 * and position. The pickaxe branch reads only the player.
	 */
	private boolean harvests(RegistryObject<Block> block, Item held) {
		player.m_150109_().setSelected(new ItemStack(held));
		return block.get().canHarvestBlock(null, null, null, player);
	}

	private static Item pickaxe(int level) {
		// Every proxy method returns level boxed as an Integer, so only calls that expect an int,
		// such as the blocks' tier check, work on it.
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> level), 1, -2.8f, new Item.Properties());
	}

	@Test
	void onlyAPickaxeOfTheLevelNeededHarvests() {
		// Each list tries the threshold, one below it, then an item that is not a pickaxe. That is
		// 2 and 1 for diamond ore, and 4 and 3 for the bricks.
		assertEquals(List.of(true, false, false), List.of(harvests(NETHERRACKDIAMONDORE, pickaxe(2)), harvests(NETHERRACKDIAMONDORE, pickaxe(1)), harvests(NETHERRACKDIAMONDORE, Items.f_42451_)));
		assertEquals(List.of(true, false, false), List.of(harvests(AFTONITEBRICKS, pickaxe(4)), harvests(AFTONITEBRICKS, pickaxe(3)), harvests(AFTONITEBRICKS, Items.f_42451_)));
	}

	@Test
	void theAftonitePickaxeHarvestsAftoniteAndTheSwordDoesNot() {
		Item pickaxe = AftoniteAdditionsModItems.AFTONITE_PICKAXE.get(), sword = AftoniteAdditionsModItems.AFTONITE_SWORD.get();
		assertEquals(List.of(true, true, false, false), List.of(harvests(AFTONITEORE, pickaxe), harvests(AFTONITEBLOCK, pickaxe), harvests(AFTONITEORE, sword), harvests(AFTONITEBLOCK, sword)));
	}

	@Test
	void theBlankPageOpensAtItsPositionDrawsInItsBookAndClosesOnEscape() {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Set before opening, since m_96201_ hands this static buffer to the menu factory.
		MenuScreens.extraData = new FriendlyByteBuf(new BlockPos(3, 64, -7));
		var screen = MenuScreens.m_96201_(AftoniteAdditionsModMenus.BLANK_PAGE.get(), minecraft, 1, null);
		var menu = screen.f_97732_;
		assertEquals(List.of(3, 64, -7, menu), List.of(menu.x, menu.y, menu.z, player.f_36096_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// At the fixed 427 by 240 size, left = (427 - 176) / 2 = 125 and top = (240 - 138) / 2 =
		// 51, using integer division.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 138) / 2;
		assertEquals(List.of(List.of(new ResourceLocation("aftonite_additions:textures/screens/blank_page.png"), left, top, 176, 138),
				List.of(new ResourceLocation("aftonite_additions:textures/screens/book2gui.png"), left - 57, top - 32, 292, 180)), graphics.blits);
		// Key 65 is not handled and leaves the menu open. 256, the escape key, returns true and
		// clears player.f_36096_.
		assertEquals(List.of(false, menu), List.of(screen.m_7933_(65, 0, 0), player.f_36096_));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
