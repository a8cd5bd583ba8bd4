/*
 * Plain common item in the machine tab; like PotatoGunItem, it passes 1 where most items here pass
 * 64.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MACHINE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
