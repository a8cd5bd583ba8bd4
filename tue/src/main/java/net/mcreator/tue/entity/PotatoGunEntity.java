/*
 * Projectile type with two ways to build it. The registry's factory passes only the type and
 * level. PotatoGunItem passes the shooter and takes the type from TueModEntities.POTATO_GUN.
 */
package net.mcreator.tue.entity;

import net.mcreator.tue.init.TueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The potato gun's shot, drawn as a potato.
 */
public class PotatoGunEntity extends ThrowableItemProjectile {
	/**
	 * Factory that the entity type registered in TueModEntities calls when the game creates this
	 * projectile itself.
	 */
	public PotatoGunEntity(EntityType<? extends PotatoGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads POTATO_GUN from the deferred register, so it can only be called once the entity
	 * registry has been filled.
	 */
	public PotatoGunEntity(LivingEntity shooter, Level world) {
		super(TueModEntities.POTATO_GUN.get(), shooter, world);
	}

	/**
	 * VanityAndPotatoGunTest checks that the item a fired projectile carries is this one.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42620_;
	}
}
