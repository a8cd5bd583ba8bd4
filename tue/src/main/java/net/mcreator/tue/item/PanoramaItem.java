/*
 * A record item whose sound is taken from the shared sound map at construction time.
 */
package net.mcreator.tue.item;

import net.mcreator.tue.init.TueModSounds;
import net.mcreator.tue.init.TueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PanoramaItem extends RecordItem {
	public PanoramaItem() {
		// The "tue:panorama" string parses to the same key stored in the map, and accessing the
		// map first runs its static initializer; an absent key would pass null.
		super(0, TueModSounds.REGISTRY.get(new ResourceLocation("tue:panorama")), new Item.Properties().m_41491_(TueModTabs.TAB_FUN_ZONE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
