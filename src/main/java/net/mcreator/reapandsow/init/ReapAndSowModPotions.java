/*
 * Registers one potion that applies the iron gut effect for 2400 ticks, which is two minutes. It
 * uses amplifier 0 (level I), is not ambient, and shows particles.
 */
package net.mcreator.reapandsow.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapAndSowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "reap_and_sow");
	/**
	 * IRON_GUT.get() sits inside the supplier, so it resolves only when potions register.
	 */
	public static final RegistryObject<Potion> IRON_GUT_POTION = REGISTRY.register("iron_gut_potion",
			() -> new Potion(new MobEffectInstance(ReapAndSowModMobEffects.IRON_GUT.get(), 2400, 0, false, true)));
}
