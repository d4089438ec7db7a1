/*
 * Gives a living entity three mob effects lasting 2000 ticks, then hands queueServerWork a task
 * with the same 2000 that applies six effects lasting 250 ticks each. Every application is guarded
 * by the same LivingEntity check plus a false result from m_5776_() on m_9236_().
 */
package net.mcreator.createbbusableproduct.procedures;

import net.mcreator.createbbusableproduct.CreatebbusableproductMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteMethamphetamineProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any effect or delayed task.
		if (entity == null)
			return;
		// The amplifier is zero-based: 3 means level IV, so the first two effects are level IV and
		// f_19616_ at 4 is level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, (int) 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, (int) 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, (int) 4));
		// The value passed equals the first-stage duration of 2000. All six later effects share
		// 250 ticks, and f_19599_ gets amplifier 7 against 3 or 4 for the rest.
		CreatebbusableproductMod.queueServerWork(2000, () -> {
			// The checks are repeated when the task runs, against the captured entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 250, (int) 7));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 250, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 250, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, (int) 4));
		});
	}
}
