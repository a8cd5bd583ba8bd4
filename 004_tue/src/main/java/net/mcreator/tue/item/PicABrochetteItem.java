package net.mcreator.tue.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PicABrochetteItem extends Item {
	public PicABrochetteItem() {
		// Not food, just the leftover stick from a skewer; it stacks to 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pic_a_brochette");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding use does nothing.
		return 0;
	}
}
