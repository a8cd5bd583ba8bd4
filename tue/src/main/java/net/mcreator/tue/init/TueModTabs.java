/*
 * Builds seven creative inventory tabs, each with a search bar, the same search background image
 * and an icon from a mod item or block. load must run before any tab field is read, because every
 * field stays null until then. Each icon is fetched through its registry supplier only when the
 * icon method is called, not while load runs. So load can run before those items and blocks are
 * registered.
 */
package net.mcreator.tue.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TueModTabs {
	/**
	 * Public and reassignable; each call to load replaces all seven tabs with new instances.
	 */
	public static CreativeModeTab TAB_MORE_FOOD;
	public static CreativeModeTab TAB_ALLIAGE;
	public static CreativeModeTab TAB_MINERAL;
	public static CreativeModeTab TAB_MACHINE;
	public static CreativeModeTab TAB_FUN_ZONE;
	public static CreativeModeTab TAB_FIGHT;
	public static CreativeModeTab TAB_COUNTRY;

	public static void load() {
		// The chained call gets the image file name and returns the tab that is stored. m_6976_
		// gives the icon and hasSearchBar turns on the search field.
		TAB_MORE_FOOD = new CreativeModeTab("tabmore_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TueModItems.BROCHETTE.get());
			}

			// OnlyIn removes this method from the dedicated server, which has no inventory screen.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Same pattern as above, with a different label and icon.
		TAB_ALLIAGE = new CreativeModeTab("taballiage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TueModItems.COBALT_PLATINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINERAL = new CreativeModeTab("tabmineral") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TueModItems.NICKEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MACHINE = new CreativeModeTab("tabmachine") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TueModItems.BURNED_BRICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FUN_ZONE = new CreativeModeTab("tabfun_zone") {
			@Override
			public ItemStack m_6976_() {
				// The icon depends only on this item's registry entry.
				return new ItemStack(TueModItems.NEVER_GONNA_GIVE_YOU_UP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FIGHT = new CreativeModeTab("tabfight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TueModItems.CUIVRE_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last tab; its icon comes from a block rather than an item.
		TAB_COUNTRY = new CreativeModeTab("tabcountry") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts the block because blocks are item-like, so the icon shows the
				// block's item form.
				return new ItemStack(TueModBlocks.UK_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
