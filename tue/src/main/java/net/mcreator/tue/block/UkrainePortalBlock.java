package net.mcreator.tue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A portal block: entities pass through it, as through a portal.
 */
public class UkrainePortalBlock extends Block {
	/**
	 * Only the material and m_60910_ are set; there is no sound and no m_60913_ call.
	 */
	public UkrainePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
