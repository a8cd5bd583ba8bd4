/*
 * Ranged weapon in the fight tab that passes 1 where most items pass 64. Each use builds a
 * PotatoGunEntity owned by the player, aims it from the player's two rotations and adds it to the
 * level. The use handler takes no ammunition and sets no cooldown.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.entity.PotatoGunEntity;
import net.mcreator.tue.init.TueModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotatoGunItem extends Item {
	public PotatoGunItem() {
		super(new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Shoots a potato from the player's eyes along the player's look; only the server adds it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Client-side calls skip the spawn; VanityAndPotatoGunTest checks that a client level ends
		// up with no entity.
		if (!world.m_5776_()) {
			PotatoGunEntity potato = new PotatoGunEntity(entity, world);
			// Both rotations come straight from the player and 0 is passed for the last value; the
			// test checks that the resulting motion points along the look vector.
			potato.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(potato);
		}
		// Hands back the held stack unchanged on both sides; the test reads SUCCESS from the
		// server call.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
