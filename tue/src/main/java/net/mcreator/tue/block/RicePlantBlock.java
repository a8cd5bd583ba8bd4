package net.mcreator.tue.block;

import net.mcreator.tue.init.TueModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant without collision that breaks at once.
 */
public class RicePlantBlock extends BushBlock {
	public RicePlantBlock() {
		// This makes the same m_60910_ call as UkrainePortalBlock, and m_60966_ stands where the
		// other blocks call m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Client only: the plant's texture has transparent pixels, so it is drawn in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// RICE_PLANT.get() needs the block to be registered already, and only client setup calls
		// this.
		ItemBlockRenderTypes.setRenderLayer(TueModBlocks.RICE_PLANT.get(), RenderType.m_110463_());
	}
}
