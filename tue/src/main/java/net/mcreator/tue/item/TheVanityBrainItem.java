/*
 * Plain item in the fight tab, marked rare where the other plain items here are common.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheVanityBrainItem extends Item {
	public TheVanityBrainItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
