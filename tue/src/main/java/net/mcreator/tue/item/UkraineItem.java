/*
 * Plain common item in the country tab, built exactly like FranceItem, with no behaviour of its
 * own.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UkraineItem extends Item {
	public UkraineItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_COUNTRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
