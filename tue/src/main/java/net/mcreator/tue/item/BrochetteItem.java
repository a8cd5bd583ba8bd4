package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrochetteItem extends Item {
	public BrochetteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick stack is built before eating, so it can be handed back whether or not the
		// skewer stack runs out.
		ItemStack retval = new ItemStack(TueModItems.PIC_A_BROCHETTE.get());
		super.m_5922_(itemstack, world, entity);
		// When the eaten stack is now empty, the stick replaces it in the hand; otherwise it goes
		// to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// In creative mode (instabuild) no stick is handed back; otherwise it goes to the
				// inventory, or is dropped into the world when it does not fit.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			}
			return itemstack;
		}
	}
}
