/*
 * Registers two potions that both apply MobEffects.f_19620_ at amplifier 0. The second lasts 9600
 * ticks instead of 3600.
 */
package net.mcreator.aftonite.additions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftoniteAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aftonite_additions");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. The two flags are false and true, in that
	 * order, for both potions.
	 */
	public static final RegistryObject<Potion> LEVITATION_1 = REGISTRY.register("levitation_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * The amplifier is still 0, so this only makes the effect last longer: 9600 ticks is 480
	 * seconds.
	 */
	public static final RegistryObject<Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 9600, 0, false, true)));
}
