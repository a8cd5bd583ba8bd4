/*
 * Defines a record item created with 0 and the sound registered as tue:never, given 1 and rare
 * rarity in the TAB_FUN_ZONE tab, and extends its tooltip with one fixed line.
 */
package net.mcreator.tue.item;

import java.util.List;

import net.mcreator.tue.init.TueModSounds;
import net.mcreator.tue.init.TueModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NeverGonnaGiveYouUpItem extends RecordItem {
	public NeverGonnaGiveYouUpItem() {
		super(0, TueModSounds.REGISTRY.get(new ResourceLocation("tue:never")), new Item.Properties().m_41491_(TueModTabs.TAB_FUN_ZONE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("never gonna give you up"));
	}
}
