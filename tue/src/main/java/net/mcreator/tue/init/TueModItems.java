/*
 * Declares every mod item in one DeferredRegister: plain items built from their own classes, the
 * cuivre armor as four nested CuivreArmorItem types, a ForgeSpawnEggItem for THE_VANITY, and block
 * items made through the private block() helper. block() turns a block handle and a creative tab
 * into a BlockItem registration, with block.get() deferred into the supplier; this works because
 * Forge fires the block registry before the item registry. Block items land in TAB_MACHINE,
 * TAB_COUNTRY, TAB_MORE_FOOD or TAB_FUN_ZONE, and the spawn egg goes in TAB_FIGHT.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.TueMod;
import net.mcreator.tue.item.BluePrintItem;
import net.mcreator.tue.item.BowlOfRiceItem;
import net.mcreator.tue.item.BrochetteItem;
import net.mcreator.tue.item.BurnedBrickItem;
import net.mcreator.tue.item.ChocolateWithMilkItem;
import net.mcreator.tue.item.CobaltPlatineItem;
import net.mcreator.tue.item.CookedMeetBallItem;
import net.mcreator.tue.item.CuivreArmorItem;
import net.mcreator.tue.item.CuivreAuBerylliumC17500Item;
import net.mcreator.tue.item.ElectrumItem;
import net.mcreator.tue.item.FlourItem;
import net.mcreator.tue.item.FonteItem;
import net.mcreator.tue.item.FranceItem;
import net.mcreator.tue.item.GaspatchoItem;
import net.mcreator.tue.item.HammerItem;
import net.mcreator.tue.item.MeetBallItem;
import net.mcreator.tue.item.MinionBaseBlueprintItem;
import net.mcreator.tue.item.NeverGonnaGiveYouUpItem;
import net.mcreator.tue.item.NickelItem;
import net.mcreator.tue.item.PaellaItem;
import net.mcreator.tue.item.PanoramaItem;
import net.mcreator.tue.item.PicABrochetteItem;
import net.mcreator.tue.item.PotatoGunBPItem;
import net.mcreator.tue.item.PotatoGunItem;
import net.mcreator.tue.item.RiceItem;
import net.mcreator.tue.item.TheVanityBrainItem;
import net.mcreator.tue.item.UkraineItem;
import net.mcreator.tue.item.WarmChoclateWithMilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations; ids share the "tue" namespace with blocks, so a block item reuses the id of
 * its block.
 * <p>
 * Deferred item registrations under the "tue" namespace. Loading this class runs every register
 * call, including block() below, so TueModTabs.load() must already have run.
 */
public class TueModItems {
	/**
	 * Declared before every field that calls register, since static fields initialize top to
	 * bottom and a forward use by simple name would not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TueMod.MODID);
	/**
	 * The string argument, not the field name, is the id: PIC_A_BROCHETTE becomes pic_a_brochette
	 * in the mod namespace, and the supplier builds the item only when items are registered.
	 */
	public static final RegistryObject<Item> PIC_A_BROCHETTE = REGISTRY.register("pic_a_brochette", () -> new PicABrochetteItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> CUIVRE_AU_BERYLLIUM_C_17500 = REGISTRY.register("cuivre_au_beryllium_c_17500", () -> new CuivreAuBerylliumC17500Item());
	public static final RegistryObject<Item> COBALT_PLATINE = REGISTRY.register("cobalt_platine", () -> new CobaltPlatineItem());
	public static final RegistryObject<Item> FONTE = REGISTRY.register("fonte", () -> new FonteItem());
	public static final RegistryObject<Item> ELECTRUM = REGISTRY.register("electrum", () -> new ElectrumItem());
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> new NeverGonnaGiveYouUpItem());
	/**
	 * Each armor slot is its own nested subclass with its own id, so the four pieces are separate
	 * items that share CuivreArmorItem.
	 */
	public static final RegistryObject<Item> CUIVRE_ARMOR_HELMET = REGISTRY.register("cuivre_armor_helmet", () -> new CuivreArmorItem.Helmet());
	public static final RegistryObject<Item> CUIVRE_ARMOR_CHESTPLATE = REGISTRY.register("cuivre_armor_chestplate", () -> new CuivreArmorItem.Chestplate());
	public static final RegistryObject<Item> CUIVRE_ARMOR_LEGGINGS = REGISTRY.register("cuivre_armor_leggings", () -> new CuivreArmorItem.Leggings());
	public static final RegistryObject<Item> CUIVRE_ARMOR_BOOTS = REGISTRY.register("cuivre_armor_boots", () -> new CuivreArmorItem.Boots());
	public static final RegistryObject<Item> BURNED_BRICK = REGISTRY.register("burned_brick", () -> new BurnedBrickItem());
	/**
	 * Worked case: TueModBlocks.FORGE is registered as "forge", so block() also registers this
	 * item under "forge" and lists it in TAB_MACHINE. TAB_MACHINE is read now, while this class
	 * initializes, not inside the supplier.
	 */
	public static final RegistryObject<Item> FORGE = block(TueModBlocks.FORGE, TueModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> BURNED_BRICK_BLOCK = block(TueModBlocks.BURNED_BRICK_BLOCK, TueModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> UKRAINE_BLOCK = block(TueModBlocks.UKRAINE_BLOCK, TueModTabs.TAB_COUNTRY);
	public static final RegistryObject<Item> FRANCE_BLOCK = block(TueModBlocks.FRANCE_BLOCK, TueModTabs.TAB_COUNTRY);
	public static final RegistryObject<Item> UK_BLOCK = block(TueModBlocks.UK_BLOCK, TueModTabs.TAB_COUNTRY);
	public static final RegistryObject<Item> ROMANIA_BLOCK = block(TueModBlocks.ROMANIA_BLOCK, TueModTabs.TAB_COUNTRY);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> UKRAINE = REGISTRY.register("ukraine", () -> new UkraineItem());
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
	public static final RegistryObject<Item> MEET_BALL = REGISTRY.register("meet_ball", () -> new MeetBallItem());
	public static final RegistryObject<Item> COOKED_MEET_BALL = REGISTRY.register("cooked_meet_ball", () -> new CookedMeetBallItem());
	public static final RegistryObject<Item> BROCHETTE = REGISTRY.register("brochette", () -> new BrochetteItem());
	public static final RegistryObject<Item> GASPATCHO = REGISTRY.register("gaspatcho", () -> new GaspatchoItem());
	public static final RegistryObject<Item> WARM_CHOCLATE_WITH_MILK = REGISTRY.register("warm_choclate_with_milk", () -> new WarmChoclateWithMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_WITH_MILK = REGISTRY.register("chocolate_with_milk", () -> new ChocolateWithMilkItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * RICE above and this RICE_PLANT are distinct ids, rice and rice_plant; only rice_plant is a
	 * BlockItem, and it places TueModBlocks.RICE_PLANT.
	 */
	public static final RegistryObject<Item> RICE_PLANT = block(TueModBlocks.RICE_PLANT, TueModTabs.TAB_MORE_FOOD);
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final RegistryObject<Item> PAELLA = REGISTRY.register("paella", () -> new PaellaItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MINION_CREATOR = block(TueModBlocks.MINION_CREATOR, TueModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> MINION_BASE_MINIG = block(TueModBlocks.MINION_BASE_MINIG, TueModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> MINION_BASE_FARM = block(TueModBlocks.MINION_BASE_FARM, TueModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> POTATO_GUN = REGISTRY.register("potato_gun", () -> new PotatoGunItem());
	/**
	 * The id ends in _spawn_egg. ForgeSpawnEggItem takes the TueModEntities.THE_VANITY handle
	 * itself rather than its value, so the entity type need not be resolved when the egg is built.
	 * The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> THE_VANITY = REGISTRY.register("the_vanity_spawn_egg", () -> new ForgeSpawnEggItem(TueModEntities.THE_VANITY, -13108, -26215, new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT)));
	public static final RegistryObject<Item> THE_VANITY_BRAIN = REGISTRY.register("the_vanity_brain", () -> new TheVanityBrainItem());
	public static final RegistryObject<Item> POTATO_GUN_BP = REGISTRY.register("potato_gun_bp", () -> new PotatoGunBPItem());
	public static final RegistryObject<Item> BLUE_PRINT = REGISTRY.register("blue_print", () -> new BluePrintItem());
	public static final RegistryObject<Item> THE_VANITY_INFUSER = block(TueModBlocks.THE_VANITY_INFUSER, TueModTabs.TAB_MORE_FOOD);
	public static final RegistryObject<Item> MINION_BASE = block(TueModBlocks.MINION_BASE, TueModTabs.TAB_MORE_FOOD);
	public static final RegistryObject<Item> MINION_BASE_BLUEPRINT = REGISTRY.register("minion_base_blueprint", () -> new MinionBaseBlueprintItem());
	public static final RegistryObject<Item> TERRA_LUCKY_BLOCK = block(TueModBlocks.TERRA_LUCKY_BLOCK, TueModTabs.TAB_FUN_ZONE);
	public static final RegistryObject<Item> PANORAMA = REGISTRY.register("panorama", () -> new PanoramaItem());

	/**
	 * Registers in the same REGISTRY as the fields above, so each block item's id must differ from
	 * every other id in it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the handle exists, while block.get() only has a value
		// once blocks are registered, which is why it sits inside the lambda. A fresh
		// Item.Properties per call keeps each item's settings separate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
