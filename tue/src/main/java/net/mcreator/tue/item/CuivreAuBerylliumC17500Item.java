/*
 * Builds a basic item in the TAB_ALLIAGE tab with 64 and common rarity that reports the EAT use
 * animation; CuivreArmorItem's material uses this item for its Ingredient.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CuivreAuBerylliumC17500Item extends Item {
	public CuivreAuBerylliumC17500Item() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_ALLIAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
