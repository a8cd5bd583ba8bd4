/*
 * Checks the rice feature. The plains biome must list its placed feature in the vegetal step. A
 * patch placed in an overworld level at (0, 64, 0) with seed 5 must put down only rice plant
 * blocks. The same placement in the nether must place nothing and return false. The rice block's
 * default state must map to one specific render type.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.tue.init.TueModBlocks;
import net.mcreator.tue.world.features.plants.RicePlantFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiceTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void riceIsAPlantThatGeneratesInTheOverworldOnly() {
		assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RicePlantFeature.placedFeature()));
		// The placed feature is taken out of its holder once and reused for both levels.
		PlacedFeature patch = RicePlantFeature.placedFeature().m_203334_();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// A fixed seed of 5 makes the placement repeat exactly between runs.
		assertTrue(patch.place(overworld, new Random(5), new BlockPos(0, 64, 0)));
		assertFalse(overworld.blocks.isEmpty());
		// Every block set in the level must be a rice plant, so the patch places nothing else.
		assertTrue(overworld.blocks.values().stream().allMatch(state -> state.m_60734_() == TueModBlocks.RICE_PLANT.get()));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Same seed and position as in the overworld, so only the level's dimension differs.
		assertFalse(patch.place(nether, new Random(5), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(TueModBlocks.RICE_PLANT.get().m_49966_()));
	}
}
