/*
 * Drives the forge from block use to screen close in one test. Using the block at (3, 64, -7) on
 * the server must open a ForgeUiMenu holding the player, the level and that position. The client
 * must then show a ForgeUiScreen whose own menu has the same position. The test also checks the
 * screen's single button and drawn labels, that key 65 leaves it open, and that key 256 closes it,
 * clearing the menu and key repeat.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.tue.client.gui.ForgeUiScreen;
import net.mcreator.tue.init.TueModBlocks;
import net.mcreator.tue.world.inventory.ForgeUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void usingTheForgeOpensItsScreenAndEscapeClosesIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block forge = TueModBlocks.FORGE.get();
		// The hit result is passed as null, so the block's use handler must not depend on it.
		assertEquals(InteractionResult.SUCCESS, forge.m_6227_(forge.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		ForgeUiMenu serverMenu = assertInstanceOf(ForgeUiMenu.class, player.f_36096_);
		// The menu's fields must equal the opener, its level and the clicked position, component
		// by component.
		assertEquals(List.of(player, level, 3, 64, -7), List.of(serverMenu.entity, serverMenu.world, serverMenu.x, serverMenu.y, serverMenu.z));

		Minecraft minecraft = Minecraft.m_91087_();
		ForgeUiScreen screen = assertInstanceOf(ForgeUiScreen.class, minecraft.f_91080_);
		ForgeUiMenu menu = screen.m_6262_();
		// The client-side menu refers to the client's own player and level, not the server's, yet
		// carries the same position.
		assertEquals(List.of(minecraft.f_91074_, minecraft.f_91074_.f_19853_, 3, 64, -7), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
		// Opening the screen must already have switched key repeat on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(List.of("Make"), screen.m_6702_().stream().map(button -> button.m_6035_().getString()).toList());
		// Cleared first so that only text drawn by this render call is compared, in draw order.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Battery system", "Faming item", "Minion base", "Forge", "result"), minecraft.f_91062_.drawn);

		// A key other than 256 returns false and leaves the same screen in place.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing also clears the player's open menu, not just the screen.
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui, "closing the screen turns key repeat off again");
	}
}
