/*
 * Builds a TAB_MORE_FOOD item with 64 and common rarity that reports the EAT use animation.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PicABrochetteItem extends Item {
	public PicABrochetteItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MORE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, unlike the 25 that MeetBallItem returns from the same
		// override.
		return 0;
	}
}
