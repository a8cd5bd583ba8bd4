/*
 * Tests eating through a helper that makes a server player with food level 0, optionally filling
 * all 36 main slots with nickel. It covers the brochette's stick going to the inventory, being
 * dropped when full, or staying unconsumed in creative. It also checks which items certain foods
 * hand back, that the meals feed, that the meatball's effect is random, and that nickel is not
 * eaten.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tue.init.TueModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a fresh player in a fresh level, so no check inherits state; a full
	 * inventory has 64 nickel in every one of the 36 slots, leaving no room for a returned item.
	 */
	private static ServerPlayer hungryPlayer(boolean fullInventory) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_36324_().m_38705_(0);
		for (int slot = 0; fullInventory && slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(TueModItems.NICKEL.get(), 64));
		return player;
	}

	/**
	 * Calls the item's own m_5922_ directly with the stack and the player's level, and returns
	 * whatever stack the item hands back.
	 */
	private static ItemStack eat(ServerPlayer player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	private static ItemStack eat(ServerPlayer player, RegistryObject<Item> food) {
		return eat(player, new ItemStack(food.get()));
	}

	@Test
	void eatingFeedsThePlayerAndHandsBackWhatIsLeft() {
		Item stick = TueModItems.PIC_A_BROCHETTE.get();
		ServerPlayer player = hungryPlayer(false);
		ItemStack brochettes = new ItemStack(TueModItems.BROCHETTE.get(), 2);
		// With two brochettes the same stack object comes back, shrunk to one, and the player's
		// food level goes from 0 to 9.
		assertSame(brochettes, eat(player, brochettes));
		assertEquals(List.of(9, 1), List.of(player.m_36324_().m_38702_(), brochettes.m_41613_()));
		// The stick lands in the inventory: exactly one stick across all main slots.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == stick).mapToInt(ItemStack::m_41613_).sum());
		// Eating the last brochette returns the stick itself in place of the empty stack.
		assertSame(stick, eat(hungryPlayer(false), TueModItems.BROCHETTE).m_41720_());
		ServerPlayer full = hungryPlayer(true);
		eat(full, new ItemStack(TueModItems.BROCHETTE.get(), 2));
		// With no free slot, the stick is dropped as the first entity in the level.
		assertSame(stick, ((ItemEntity) full.f_19853_.entities.get(0)).m_32055_().m_41720_());
		ServerPlayer creative = hungryPlayer(true);
		// With this flag set nothing is used up: both brochettes remain and the level holds no
		// dropped stick.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(creative, new ItemStack(TueModItems.BROCHETTE.get(), 2)).m_41613_());
		assertTrue(creative.f_19853_.entities.isEmpty());

		assertSame(Items.f_42590_, eat(hungryPlayer(false), TueModItems.GASPATCHO).m_41720_());
		assertSame(Items.f_42446_, eat(hungryPlayer(false), TueModItems.CHOCOLATE_WITH_MILK).m_41720_());
		assertSame(Items.f_42446_, eat(hungryPlayer(false), TueModItems.WARM_CHOCLATE_WITH_MILK).m_41720_());
		// Only checks that each meal raises the food level above zero, not by how much.
		for (RegistryObject<Item> meal : List.of(TueModItems.COOKED_MEET_BALL, TueModItems.BOWL_OF_RICE, TueModItems.PAELLA)) {
			ServerPlayer eater = hungryPlayer(false);
			eat(eater, meal);
			assertTrue(eater.m_36324_().m_38702_() > 0, meal.getId().toString());
		}

		boolean hunger = false, nothing = false;
		// Tries fresh players until both outcomes have been seen or 200 meals pass; at a 50% roll,
		// missing an outcome in 200 tries has a chance of 2 in 2^200, about 1 in 8 × 10^59.
		for (int meal = 0; meal < 200 && !(hunger && nothing); meal++) {
			ServerPlayer eater = hungryPlayer(false);
			eat(eater, TueModItems.MEET_BALL);
			assertEquals(2, eater.m_36324_().m_38702_());
			MobEffectInstance effect = eater.m_21124_(MobEffects.f_19612_);
			nothing |= effect == null;
			if (effect != null) {
				hunger = true;
				// When the effect is present, its two values must be 70 and 1.
				assertEquals(List.of(70, 1), List.of(effect.m_19557_(), effect.m_19564_()));
			}
		}
		assertTrue(hunger && nothing, "the meatball's effect is a 50% roll");

		ServerPlayer nickelEater = hungryPlayer(false);
		// Nickel is not food: the one-item stack comes back whole and the food level stays at 0.
		assertEquals(1, eat(nickelEater, TueModItems.NICKEL).m_41613_());
		assertEquals(0, nickelEater.m_36324_().m_38702_());
	}
}
