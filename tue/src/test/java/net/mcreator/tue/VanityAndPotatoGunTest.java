/*
 * Covers the potato gun on both sides, the spawn egg and the client renderers. A server use with a
 * set pitch and yaw must add one potato moving along the look, while a client use adds nothing.
 * Using the egg at (0, 64, 0) must spawn a TheVanityEntity reporting 40, the value
 * createAttributes sets. THE_VANITY must render with Modelcustom_model and a fixed texture, while
 * POTATO_GUN renders as a thrown item.
 */
package net.mcreator.tue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tue.client.model.Modelcustom_model;
import net.mcreator.tue.client.renderer.TheVanityRenderer;
import net.mcreator.tue.entity.PotatoGunEntity;
import net.mcreator.tue.entity.TheVanityEntity;
import net.mcreator.tue.init.TueModEntities;
import net.mcreator.tue.init.TueModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanityAndPotatoGunTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void thePotatoGunShootsAlongTheLookOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Both rotations are non-zero, so the aim check depends on each of them.
		player.m_146926_(-20);
		player.m_146922_(135);
		assertEquals(InteractionResult.SUCCESS, TueModItems.POTATO_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
		PotatoGunEntity potato = assertInstanceOf(PotatoGunEntity.class, level.entities.get(0));
		// The normalised motion dotted with the look vector is 1 within 1e-6 only when they point
		// the same way; opposite directions would give -1.
		assertEquals(1, potato.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
		assertSame(Items.f_42620_, potato.m_7846_().m_41720_());

		// The client level the test uses; the gun's side check must leave its entity list empty.
		Level client = new Level(Level.f_46428_, true);
		TueModItems.POTATO_GUN.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theSpawnEggSpawnsTheVanityWithItsAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack egg = new ItemStack(TueModItems.THE_VANITY.get());
		((ForgeSpawnEggItem) egg.m_41720_()).m_6225_(new UseOnContext(level, egg, new BlockPos(0, 64, 0)));
		// The spawned mob is the first entity in the level, and 40 is the value createAttributes
		// gives Attributes.f_22276_.
		TheVanityEntity vanity = assertInstanceOf(TheVanityEntity.class, level.entities.get(0));
		assertEquals(40, vanity.m_21233_());
	}

	@Test
	void theClientDrawsTheVanityWithItsModelAndThePotatoAsItsItem() {
		// Renderers are looked up by entity type in the loader's map, so each type must have had
		// one registered.
		TheVanityRenderer renderer = assertInstanceOf(TheVanityRenderer.class, ModLoader.RENDERERS.get(TueModEntities.THE_VANITY.get()));
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		// The texture is requested with a null entity, so the renderer must return a fixed
		// location without reading the entity.
		assertEquals(new ResourceLocation("tue:textures/entities/texture_1.png"), renderer.m_5478_(null));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TueModEntities.POTATO_GUN.get()));
	}
}
