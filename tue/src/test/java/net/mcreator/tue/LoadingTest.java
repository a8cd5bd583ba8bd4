/*
 * After one mod load, checks five things: how many tue entries each registry in
 * ModLoader.REGISTRIES holds, that every RegistryObject field in TueModBlocks and TueModItems
 * resolves, that every item has a tab, which tab each block item sits in, and which item each mod
 * tab shows as its icon.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.tue.init.TueModBlocks;
import net.mcreator.tue.init.TueModItems;
import net.mcreator.tue.init.TueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only entries whose registry name's namespace equals TueMod.MODID, so vanilla entries
	 * in the same registry are ignored.
	 */
	private static long tueEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(TueMod.MODID)).count();
	}

	@Test
	void theModLoadsEveryEntryIntoItsTab() throws Exception {
		// Counts are compared in the order of ModLoader.REGISTRIES, so reordering that list or
		// adding a registry changes the expected list.
		assertEquals(List.of(15L, 45L, 2L, 2L, 1L, 1L), ModLoader.REGISTRIES.stream().map(LoadingTest::tueEntries).toList());
		// Scans public fields by reflection; only RegistryObject values are checked, and a failing
		// check reports the field's name.
		for (Class<?> holder : List.of(TueModBlocks.class, TueModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.getRegistryName() + " has no tab");

		Map<CreativeModeTab, List<String>> blockItems = Map.of(
				TueModTabs.TAB_MACHINE, List.of("forge", "burned_brick_block", "minion_creator", "minion_base_minig", "minion_base_farm"),
				TueModTabs.TAB_COUNTRY, List.of("ukraine_block", "france_block", "uk_block", "romania_block"),
				TueModTabs.TAB_MORE_FOOD, List.of("rice_plant", "the_vanity_infuser", "minion_base"),
				TueModTabs.TAB_FUN_ZONE, List.of("terra_lucky_block"));
		// Thirteen block items in all, matching the 5 + 4 + 3 + 1 names in the map, so an extra
		// block item anywhere fails this count.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		blockItems.forEach((tab, names) -> names.forEach(name -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(TueMod.MODID, name)));
			// The value of m_40614_ must carry the same registry name as its item.
			assertEquals(item.getRegistryName(), item.m_40614_().getRegistryName());
			assertSame(tab, item.m_41471_(), name);
		}));

		Map<CreativeModeTab, String> icons = Map.of(TueModTabs.TAB_MORE_FOOD, "brochette", TueModTabs.TAB_ALLIAGE, "cobalt_platine", TueModTabs.TAB_MINERAL, "nickel",
				TueModTabs.TAB_MACHINE, "burned_brick", TueModTabs.TAB_FUN_ZONE, "never_gonna_give_you_up", TueModTabs.TAB_FIGHT, "cuivre_armor_chestplate",
				TueModTabs.TAB_COUNTRY, "uk_block");
		// Each tab's icon stack must hold the named tue item; for example, TAB_MORE_FOOD must
		// resolve to tue:brochette.
		icons.forEach((tab, icon) -> assertEquals(new ResourceLocation(TueMod.MODID, icon), tab.m_40787_().m_41720_().getRegistryName()));
	}
}
