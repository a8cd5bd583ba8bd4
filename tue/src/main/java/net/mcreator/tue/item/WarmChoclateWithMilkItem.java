/*
 * Defines a drinkable food item that leaves an Items.f_42446_ stack once finished. The parent
 * finishing logic consumes the item. The leftover then replaces an emptied stack, or goes to a
 * non-creative player's inventory and is dropped if it does not fit.
 */
package net.mcreator.tue.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WarmChoclateWithMilkItem extends Item {
	public WarmChoclateWithMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This only changes the animation to drinking. The use duration is still the parent's.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			// Returning the leftover here puts it in the slot the emptied stack occupied, so
			// nothing needs adding to the inventory.
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			}
			// An entity that is not a player gets no leftover and keeps its remaining stack.
			return itemstack;
		}
	}
}
