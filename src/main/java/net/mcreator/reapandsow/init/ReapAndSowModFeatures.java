/*
 * Registers three world-generation features under reap_and_sow. Each is built by a static
 * feature() factory on its own class, and the deferred register calls that factory only when
 * features are registered.
 */
package net.mcreator.reapandsow.init;

import net.mcreator.reapandsow.world.features.SpiderDenFeature;
import net.mcreator.reapandsow.world.features.ores.NitreOreFeature;
import net.mcreator.reapandsow.world.features.plants.HoneysuckleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber attaches to the Forge event bus. The class declares no handler
 * methods, so the annotation adds no listeners.
 */
@Mod.EventBusSubscriber
public class ReapAndSowModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "reap_and_sow");
	public static final RegistryObject<Feature<?>> HONEYSUCKLE = REGISTRY.register("honeysuckle", HoneysuckleFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_DEN = REGISTRY.register("spider_den", SpiderDenFeature::feature);
	public static final RegistryObject<Feature<?>> NITRE_ORE = REGISTRY.register("nitre_ore", NitreOreFeature::feature);
}
