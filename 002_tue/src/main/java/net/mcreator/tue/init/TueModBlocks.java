package net.mcreator.tue.init;

import net.mcreator.tue.block.BurnedBrickBlockBlock;
import net.mcreator.tue.block.ForgeBlock;
import net.mcreator.tue.block.FranceBlockBlock;
import net.mcreator.tue.block.FrancePortalBlock;
import net.mcreator.tue.block.RomaniaBlockBlock;
import net.mcreator.tue.block.UkBlockBlock;
import net.mcreator.tue.block.UkraineBlockBlock;
import net.mcreator.tue.block.UkrainePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registrations under the "tue" namespace. The suppliers run only when Forge fires
 * the block registry event, so no block instance exists at class load.
 */
public class TueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tue");
	/**
	 * These registry names are also the paths of the matching block items, because
	 * TueModItems.block reuses the block id. Renaming one renames both and breaks saved worlds
	 * that use the old name.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> BURNED_BRICK_BLOCK = REGISTRY.register("burned_brick_block",
			() -> new BurnedBrickBlockBlock());
	public static final RegistryObject<Block> UKRAINE_BLOCK = REGISTRY.register("ukraine_block", () -> new UkraineBlockBlock());
	public static final RegistryObject<Block> FRANCE_BLOCK = REGISTRY.register("france_block", () -> new FranceBlockBlock());
	public static final RegistryObject<Block> UK_BLOCK = REGISTRY.register("uk_block", () -> new UkBlockBlock());
	public static final RegistryObject<Block> ROMANIA_BLOCK = REGISTRY.register("romania_block", () -> new RomaniaBlockBlock());
	/**
	 * The two portal blocks get no block item in TueModItems, so they cannot be held or placed
	 * from a tab.
	 */
	public static final RegistryObject<Block> UKRAINE_PORTAL = REGISTRY.register("ukraine_portal", () -> new UkrainePortalBlock());
	public static final RegistryObject<Block> FRANCE_PORTAL = REGISTRY.register("france_portal", () -> new FrancePortalBlock());
}
