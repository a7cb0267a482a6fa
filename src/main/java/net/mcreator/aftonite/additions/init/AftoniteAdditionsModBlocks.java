/*
 * Declares the mod's block register under the aftonite_additions namespace and one entry for each
 * of its twelve blocks. Each entry holds a supplier, so a block object is constructed only when
 * the register is processed, not when this class loads. The item register looks up these handles
 * to create a matching BlockItem for each block, which ties the two classes' names together.
 */
package net.mcreator.aftonite.additions.init;

import net.mcreator.aftonite.additions.block.AftoniteblockBlock;
import net.mcreator.aftonite.additions.block.AftonitebricksBlock;
import net.mcreator.aftonite.additions.block.AftonitebrickslabsBlock;
import net.mcreator.aftonite.additions.block.AftonitebrickstairsBlock;
import net.mcreator.aftonite.additions.block.AftonitebrickwallsBlock;
import net.mcreator.aftonite.additions.block.AftoniteoreBlock;
import net.mcreator.aftonite.additions.block.NetherrackcoaloreBlock;
import net.mcreator.aftonite.additions.block.NetherrackdiamondoreBlock;
import net.mcreator.aftonite.additions.block.NetherrackemeraldoreBlock;
import net.mcreator.aftonite.additions.block.NetherrackironoreBlock;
import net.mcreator.aftonite.additions.block.NetherracklapisoreBlock;
import net.mcreator.aftonite.additions.block.NetherrackredstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftoniteAdditionsModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and any entry placed
	 * before it would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aftonite_additions");
	/**
	 * The string becomes the registry path, for example aftonite_additions:netherrackcoalore. Each
	 * path must be unique within this register, and the item register reuses it as the item name.
	 */
	public static final RegistryObject<Block> NETHERRACKCOALORE = REGISTRY.register("netherrackcoalore", () -> new NetherrackcoaloreBlock());
	public static final RegistryObject<Block> NETHERRACKDIAMONDORE = REGISTRY.register("netherrackdiamondore", () -> new NetherrackdiamondoreBlock());
	public static final RegistryObject<Block> NETHERRACKIRONORE = REGISTRY.register("netherrackironore", () -> new NetherrackironoreBlock());
	public static final RegistryObject<Block> NETHERRACKEMERALDORE = REGISTRY.register("netherrackemeraldore", () -> new NetherrackemeraldoreBlock());
	public static final RegistryObject<Block> NETHERRACKLAPISORE = REGISTRY.register("netherracklapisore", () -> new NetherracklapisoreBlock());
	public static final RegistryObject<Block> NETHERRACKREDSTONEORE = REGISTRY.register("netherrackredstoneore", () -> new NetherrackredstoneoreBlock());
	public static final RegistryObject<Block> AFTONITEORE = REGISTRY.register("aftoniteore", () -> new AftoniteoreBlock());
	/**
	 * The handle resolves to the block only after registration has run, so get() must not be
	 * called during static initialisation.
	 */
	public static final RegistryObject<Block> AFTONITEBLOCK = REGISTRY.register("aftoniteblock", () -> new AftoniteblockBlock());
	public static final RegistryObject<Block> AFTONITEBRICKS = REGISTRY.register("aftonitebricks", () -> new AftonitebricksBlock());
	public static final RegistryObject<Block> AFTONITEBRICKSTAIRS = REGISTRY.register("aftonitebrickstairs", () -> new AftonitebrickstairsBlock());
	public static final RegistryObject<Block> AFTONITEBRICKSLABS = REGISTRY.register("aftonitebrickslabs", () -> new AftonitebrickslabsBlock());
	/**
	 * Declared last, but registration order among these entries does not change which block each
	 * name resolves to.
	 */
	public static final RegistryObject<Block> AFTONITEBRICKWALLS = REGISTRY.register("aftonitebrickwalls", () -> new AftonitebrickwallsBlock());
}
