/*
 * Builds two entity types through a deferred register. Each field wraps a builder whose final
 * build runs only when the register's supplier is invoked. The name given to register is both the
 * registry key and the build argument. The attribute handler needs THE_VANITY to be registered
 * before the attribute event fires.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.TueMod;
import net.mcreator.tue.entity.PotatoGunEntity;
import net.mcreator.tue.entity.TheVanityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations; a living entity also needs its attributes, given on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TueModEntities {
	/**
	 * Must be declared before the RegistryObject fields, because their initializers call register,
	 * which uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TueMod.MODID);
	public static final RegistryObject<EntityType<TheVanityEntity>> THE_VANITY = register("the_vanity", EntityType.Builder.<TheVanityEntity>m_20704_(TheVanityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Classed MISC, unlike THE_VANITY, and given no attributes, since registerAttributes puts only
	 * THE_VANITY.
	 */
	public static final RegistryObject<EntityType<PotatoGunEntity>> POTATO_GUN = register("potato_gun", EntityType.Builder.<PotatoGunEntity>m_20704_(PotatoGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier, so the build call is deferred until the
		// register fires, and it reuses the same name it was registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only THE_VANITY gets attributes here; its builder is finished at the moment the event
		// fires, not when the class loads.
		event.put(THE_VANITY.get(), TheVanityEntity.createAttributes().m_22265_());
	}
}
