// Stand-in for Minecraft: the render layer set for each block.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		// Gives null for an unset block; Minecraft returns the solid layer.
		return TYPE_BY_BLOCK.get(state.m_60734_());
	}
}
