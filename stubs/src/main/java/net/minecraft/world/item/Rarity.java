// Stand-in for Minecraft: an item's rarity.
package net.minecraft.world.item;
public enum Rarity {
	/**
	 * Lacks Minecraft's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
