// Stand-in for Minecraft: places its configured feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks a spot within the horizontal spread of the origin, on the origin's level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int spread = config.xzSpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			// ySpread is ignored; Minecraft offsets height the same way.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(spread) - random.nextInt(spread), origin.m_123342_(), origin.m_123343_() + random.nextInt(spread) - random.nextInt(spread));
			if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
