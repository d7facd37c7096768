/*
 * Registers two mob effects, thorny skin and iron gut, under reap_and_sow. ReapAndSowModPotions
 * looks up IRON_GUT to build its potion, so renaming or removing that entry breaks the potion.
 */
package net.mcreator.reapandsow.init;

import net.mcreator.reapandsow.potion.IronGutMobEffect;
import net.mcreator.reapandsow.potion.ThornySkinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapAndSowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reap_and_sow");
	public static final RegistryObject<MobEffect> THORNY_SKIN = REGISTRY.register("thorny_skin", () -> new ThornySkinMobEffect());
	public static final RegistryObject<MobEffect> IRON_GUT = REGISTRY.register("iron_gut", () -> new IronGutMobEffect());
}
