/*
 * A deferred register holds the rice feature. A biome-load handler adds
 * RicePlantFeature.placedFeature() to each qualifying biome's vegetal decoration step. No bus is
 * named in the annotation, so the handler listens on the default event bus.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.TueMod;
import net.mcreator.tue.world.features.plants.RicePlantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World generation features; each biome that loads gets the rice patches unless the feature names
 * its biomes.
 */
@Mod.EventBusSubscriber
public class TueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TueMod.MODID);
	/**
	 * RicePlantFeature::feature is only invoked when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null set means no restriction. For example, if it held only plains, a biome named
		// plains would get the patch and the others would be skipped.
		if (RicePlantFeature.GENERATE_BIOMES == null || RicePlantFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(RicePlantFeature.placedFeature());
	}
}
