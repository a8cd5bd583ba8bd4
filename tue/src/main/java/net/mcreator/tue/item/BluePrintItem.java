/*
 * An item that runs an outside procedure from its override of m_7836_, passing only the player,
 * after the base behaviour.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.procedures.BluePrintQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BluePrintItem extends Item {
	public BluePrintItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super first keeps the base Item behaviour before the procedure runs.
		super.m_7836_(itemstack, world, entity);
		BluePrintQuandLobjetEstFabriquefonduProcedure.execute(entity);
	}
}
