/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the shared constructor,
 * and four nested subclasses that each pass their EquipmentSlot and TAB_FIGHT properties to it.
 * Because the material is created on each constructor call, every armor piece gets its own
 * material instance holding identical values. The subclasses differ only in slot and in the
 * texture path returned from getArmorTexture.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModItems;
import net.mcreator.tue.init.TueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CuivreArmorItem extends ArmorItem {
	public CuivreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by the slot's m_20749_ index and multiplies by 15,
				// e.g. index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 or 2 yields 10.
				return new int[]{4, 10, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an Ingredient from a new ItemStack of the CUIVRE_AU_BERYLLIUM_C_17500
				// entry, read through get() on each call.
				return Ingredient.m_43927_(new ItemStack(TueModItems.CUIVRE_AU_BERYLLIUM_C_17500.get()));
			}

			@Override
			public String m_6082_() {
				return "cuivre_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CuivreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tue:textures/models/armor/cuivre_layer_1.png";
		}
	}

	public static class Chestplate extends CuivreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tue:textures/models/armor/cuivre_layer_1.png";
		}
	}

	public static class Leggings extends CuivreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer 2, while the helmet, chestplate and boots all use layer 1.
			return "tue:textures/models/armor/cuivre_layer_2.png";
		}
	}

	public static class Boots extends CuivreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TueModTabs.TAB_FIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tue:textures/models/armor/cuivre_layer_1.png";
		}
	}
}
