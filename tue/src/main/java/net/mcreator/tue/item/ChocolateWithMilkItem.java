/*
 * Defines a single food item that leaves an Items.f_42446_ stack behind once eaten. The parent
 * finishing logic consumes the item first. The leftover then either replaces an emptied stack or
 * goes to a non-creative player.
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
import net.minecraft.world.level.Level;

public class ChocolateWithMilkItem extends Item {
	public ChocolateWithMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The parent call must run first so that the eaten item is consumed. The emptiness check
		// below depends on that.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			// When the stack is empty, the leftover is returned in its place, so it takes the
			// emptied slot directly.
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			}
			return itemstack;
		}
	}
}
