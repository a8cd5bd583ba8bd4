package net.mcreator.tue.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tue.item.BrochetteItem;
import net.mcreator.tue.item.ChocolateWithMilkItem;
import net.mcreator.tue.item.CookedMeetBallItem;
import net.mcreator.tue.item.GaspatchoItem;
import net.mcreator.tue.item.MeetBallItem;
import net.mcreator.tue.item.PicABrochetteItem;
import net.mcreator.tue.item.WarmChoclateWithMilkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus, because the item registry event is fired there, not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TueModItems {
	/**
	 * Declared before the item fields so it exists when their initializers call register; moving
	 * it below them would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MEET_BALL = register(new MeetBallItem());
	public static final Item COOKED_MEET_BALL = register(new CookedMeetBallItem());
	public static final Item PIC_A_BROCHETTE = register(new PicABrochetteItem());
	public static final Item BROCHETTE = register(new BrochetteItem());
	public static final Item GASPATCHO = register(new GaspatchoItem());
	public static final Item WARM_CHOCLATE_WITH_MILK = register(new WarmChoclateWithMilkItem());
	public static final Item CHOCOLATE_WITH_MILK = register(new ChocolateWithMilkItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item collected during class initialization, in the order they were
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
