// Stand-in for Minecraft: a step of a feature's placement; kept, not run.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {
}
