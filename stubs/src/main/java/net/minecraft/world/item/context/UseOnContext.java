// Stand-in for Minecraft: an item used on a block.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos pos;

	public UseOnContext(Level level, ItemStack itemStack, BlockPos pos) {
		this.level = level;
		this.itemStack = itemStack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
