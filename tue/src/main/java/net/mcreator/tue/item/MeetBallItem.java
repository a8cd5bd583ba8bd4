package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModTabs;
import net.mcreator.tue.procedures.MeetBallQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Raw food giving 2 nutrition at 0.1 saturation; eating it also runs a procedure.
 */
public class MeetBallItem extends Item {
	public MeetBallItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_MORE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_()

				.m_38767_()));
	}

	/**
	 * Use duration is 25 ticks, shorter than the default eating time of 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish runs first, so the food is applied and the stack handled before the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the eater; the stack returned is still the one from the
		// default finish.
		// Rolls the random effect once for each meatball eaten.
		MeetBallQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
