// Stand-in for Minecraft: where a block was hit; nothing here reads it.
package net.minecraft.world.phys;
public class BlockHitResult {
}
