/*
 * During client setup, passes TueModMenus.FORGE_UI and ForgeUiScreen's constructor to
 * MenuScreens.m_96206_, pairing that menu with this screen.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.client.gui.ForgeUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TueModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup handlers, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TueModMenus.FORGE_UI, ForgeUiScreen::new);
		});
	}
}
