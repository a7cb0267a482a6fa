// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42589_ = register("potion"), f_42451_ = register("redstone"), f_42740_ = register("shield");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
