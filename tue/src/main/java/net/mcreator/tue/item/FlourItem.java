/*
 * Builds a TAB_MORE_FOOD item with 64 and common rarity that reports the EAT use animation, though
 * no FoodProperties are set on it.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MORE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
