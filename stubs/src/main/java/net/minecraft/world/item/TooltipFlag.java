// Stand-in for Minecraft: how much a tooltip shows.
package net.minecraft.world.item;
public interface TooltipFlag {
}
