// Stand-in for Minecraft: the result of an interaction.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
