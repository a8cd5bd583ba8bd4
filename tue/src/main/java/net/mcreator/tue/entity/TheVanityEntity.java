/*
 * Hostile mob that adds no behaviour to Monster. createAttributes starts from Monster's default
 * builder and overrides three values, and TueModEntities hands the finished result to the
 * attribute event.
 */
package net.mcreator.tue.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheVanityEntity extends Monster {
	public TheVanityEntity(EntityType<TheVanityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// VanityAndPotatoGunTest checks that a spawned entity reports 40, the value set here.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
