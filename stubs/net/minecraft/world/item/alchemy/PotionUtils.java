// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();
	/**
	 * This stub keeps the potion in a side map, while the game writes it to the stack's tag.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
	/**
	 * An unset stack gives null here, while the game gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) { return POTIONS.get(stack); }
}
