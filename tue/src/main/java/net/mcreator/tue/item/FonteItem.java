/*
 * Builds a basic item from properties holding the TAB_ALLIAGE tab, 64 and common rarity, and makes
 * every stack report the EAT use animation.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FonteItem extends Item {
	public FonteItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_ALLIAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
