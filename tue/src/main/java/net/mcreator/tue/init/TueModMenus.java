package net.mcreator.tue.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tue.TueMod;
import net.mcreator.tue.world.inventory.ForgeUiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registered on the mod event bus, because the menu type registry event is fired there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TueModMenus {
	/**
	 * Declared before the menu fields so it exists when their initializers call register; moving
	 * it below them would throw a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built during class initialization, before the registry event, so FORGE_UI is a plain field
	 * read without get().
	 */
	public static final MenuType<ForgeUiMenu> FORGE_UI = register("forge_ui", (id, inv, extraData) -> new ForgeUiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Gives the id "tue:forge_ui". The name must be set before registerAll sees the entry.
		menuType.setRegistryName(new ResourceLocation(TueMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every menu type collected during class initialization, in the order they were
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
