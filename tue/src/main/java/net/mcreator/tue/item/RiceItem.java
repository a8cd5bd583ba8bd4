/*
 * Defines a rice item in the more-food tab, stacking to 64, with common rarity.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MORE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
