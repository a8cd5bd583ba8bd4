package net.mcreator.tue.item;

import net.mcreator.tue.procedures.MeetBallQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeetBallItem extends Item {
	public MeetBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("meet_ball");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A use duration of 25 ticks to finish eating.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base food consumption runs first, so hunger is applied before the chance effect.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Rolls the random effect once for each meatball eaten.
		MeetBallQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
