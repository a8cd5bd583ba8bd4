/*
 * Stackable food item filed in the more-food tab. FoodTest checks that eating it raises a hungry
 * player's food level above zero.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food giving 5 nutrition at 0.6 saturation.
 */
public class BowlOfRiceItem extends Item {
	public BowlOfRiceItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MORE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)

				.m_38767_()));
	}
}
