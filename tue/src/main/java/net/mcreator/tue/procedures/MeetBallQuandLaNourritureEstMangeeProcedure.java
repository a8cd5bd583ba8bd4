/*
 * Gives the eater a 50% chance of MobEffects.f_19612_ at amplifier 1 for 70 ticks, without
 * particles.
 */
package net.mcreator.tue.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeetBallQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity exits above, and non-living entities are skipped here.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 1, false, false));
	}
}
