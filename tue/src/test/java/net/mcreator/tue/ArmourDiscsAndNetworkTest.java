/*
 * Loads the mod once for the class, then runs three checks. First, each copper armour piece's
 * values, texture and repair item. Second, the music disc's sound and tooltip. Third, that
 * messages added through TueMod.addNetworkMessage take consecutive ids and reach their handler.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tue.init.TueModItems;
import net.mcreator.tue.item.CuivreArmorItem;
import net.mcreator.tue.item.NeverGonnaGiveYouUpItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourDiscsAndNetworkTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void copperArmourWearsAndProtectsBySlotAndIsRepairedWithBerylliumCopper() {
		// Each piece maps to a pair compared, in order, with the first two accessor results; for
		// example, the helmet expects 165 and then 6.
		Map<RegistryObject<Item>, List<Integer>> durabilityAndDefence = Map.of(TueModItems.CUIVRE_ARMOR_HELMET, List.of(165, 6),
				TueModItems.CUIVRE_ARMOR_CHESTPLATE, List.of(240, 10), TueModItems.CUIVRE_ARMOR_LEGGINGS, List.of(225, 10), TueModItems.CUIVRE_ARMOR_BOOTS, List.of(195, 4));
		durabilityAndDefence.forEach((piece, expected) -> {
			CuivreArmorItem armour = (CuivreArmorItem) piece.get();
			assertEquals(expected, List.of(armour.m_41462_(), armour.m_40404_()), piece.getId().toString());
			// The leggings use texture layer 2 and every other piece layer 1; the three null
			// arguments are never needed for the path.
			String layer = piece == TueModItems.CUIVRE_ARMOR_LEGGINGS ? "2" : "1";
			assertEquals("tue:textures/models/armor/cuivre_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, null, null));
			// Each piece accepts the CUIVRE_AU_BERYLLIUM_C_17500 stack and rejects the NICKEL
			// stack in the same check.
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(TueModItems.CUIVRE_AU_BERYLLIUM_C_17500.get())));
			assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(TueModItems.NICKEL.get())));
		});
	}

	@Test
	void theNeverDiscPlaysItsRegisteredSoundAndNamesItsSong() {
		NeverGonnaGiveYouUpItem disc = (NeverGonnaGiveYouUpItem) TueModItems.NEVER_GONNA_GIVE_YOU_UP.get();
		assertNotNull(disc.m_43051_());
		// Compared by identity with the sound registered as tue:never, so the disc must hold the
		// registry's own instance rather than an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tue:never")), disc.m_43051_());
		List<Component> tooltip = new ArrayList<>();
		// Only the stack and the list are real arguments; the song name is expected as the last
		// tooltip line, so lines added before it do no harm.
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals("never gonna give you up", tooltip.get(tooltip.size() - 1).getString());
	}

	/**
	 * Records, so equality is by value and the handled Pong can be compared with a freshly built
	 * Pong(42).
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesTakeTheNextIdsAndReachTheirHandlerDecoded() {
		List<Object> handled = new ArrayList<>();
		TueMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> handled.add(message));
		TueMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> handled.add(message));
		// Registering Ping and then Pong must give Pong the id right after Ping's.
		assertEquals(TueMod.PACKET_HANDLER.indexOf(Ping.class) + 1, TueMod.PACKET_HANDLER.indexOf(Pong.class));
		// Only Pong is sent, so the handled list must hold exactly one equal Pong and Ping's
		// handler must not have fired.
		TueMod.PACKET_HANDLER.sendToServer(new Pong(42));
		assertEquals(List.of(new Pong(42)), handled);
	}
}
