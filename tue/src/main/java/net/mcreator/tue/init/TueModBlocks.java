/*
 * Declares the mod's blocks in one Forge DeferredRegister under TueMod.MODID. Each supplier builds
 * its block only when the block registry fires, so a RegistryObject's get() has no value before
 * then. TueModItems reads these handles to create matching block items, and the nested handler
 * runs rice-plant setup on the client.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.TueMod;
import net.mcreator.tue.block.BurnedBrickBlockBlock;
import net.mcreator.tue.block.ForgeBlock;
import net.mcreator.tue.block.FranceBlockBlock;
import net.mcreator.tue.block.FrancePortalBlock;
import net.mcreator.tue.block.MinionBaseBlock;
import net.mcreator.tue.block.MinionBaseFarmBlock;
import net.mcreator.tue.block.MinionBaseMinigBlock;
import net.mcreator.tue.block.MinionCreatorBlock;
import net.mcreator.tue.block.RicePlantBlock;
import net.mcreator.tue.block.RomaniaBlockBlock;
import net.mcreator.tue.block.TerraLuckyBlockBlock;
import net.mcreator.tue.block.TheVanityInfuserBlock;
import net.mcreator.tue.block.UkBlockBlock;
import net.mcreator.tue.block.UkraineBlockBlock;
import net.mcreator.tue.block.UkrainePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TueModBlocks {
	/**
	 * Must stay above the register calls, because using it by simple name in an earlier static
	 * initializer would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TueMod.MODID);
	/**
	 * The string is the block's id path; renaming it changes the id that placed blocks, assets and
	 * the matching item in TueModItems are keyed by.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> BURNED_BRICK_BLOCK = REGISTRY.register("burned_brick_block", () -> new BurnedBrickBlockBlock());
	public static final RegistryObject<Block> UKRAINE_BLOCK = REGISTRY.register("ukraine_block", () -> new UkraineBlockBlock());
	public static final RegistryObject<Block> FRANCE_BLOCK = REGISTRY.register("france_block", () -> new FranceBlockBlock());
	public static final RegistryObject<Block> UK_BLOCK = REGISTRY.register("uk_block", () -> new UkBlockBlock());
	public static final RegistryObject<Block> ROMANIA_BLOCK = REGISTRY.register("romania_block", () -> new RomaniaBlockBlock());
	/**
	 * The two portals have no block() entry in TueModItems, unlike the other thirteen blocks here,
	 * so no item is registered for them there.
	 */
	public static final RegistryObject<Block> UKRAINE_PORTAL = REGISTRY.register("ukraine_portal", () -> new UkrainePortalBlock());
	public static final RegistryObject<Block> FRANCE_PORTAL = REGISTRY.register("france_portal", () -> new FrancePortalBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> MINION_CREATOR = REGISTRY.register("minion_creator", () -> new MinionCreatorBlock());
	public static final RegistryObject<Block> MINION_BASE_MINIG = REGISTRY.register("minion_base_minig", () -> new MinionBaseMinigBlock());
	public static final RegistryObject<Block> MINION_BASE_FARM = REGISTRY.register("minion_base_farm", () -> new MinionBaseFarmBlock());
	public static final RegistryObject<Block> THE_VANITY_INFUSER = REGISTRY.register("the_vanity_infuser", () -> new TheVanityInfuserBlock());
	public static final RegistryObject<Block> MINION_BASE = REGISTRY.register("minion_base", () -> new MinionBaseBlock());
	public static final RegistryObject<Block> TERRA_LUCKY_BLOCK = REGISTRY.register("terra_lucky_block", () -> new TerraLuckyBlockBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so this handler never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This is the only block given client setup in this handler.
			RicePlantBlock.registerRenderLayer();
		}
	}
}
