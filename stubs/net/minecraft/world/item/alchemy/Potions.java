// Stand-in.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static final Potion f_43602_ = new Potion();
	static { net.minecraftforge.registries.ForgeRegistries.POTIONS.put(new net.minecraft.resources.ResourceLocation("awkward"), f_43602_); }
}
