/*
 * Gives a living entity four mob effects lasting 10000 ticks, then queues a task with
 * queueServerWork and the same 10000 that applies six more effects. Each application first checks
 * that the entity is a LivingEntity and that m_5776_() on its m_9236_() result is false, and skips
 * that one effect otherwise.
 */
package net.mcreator.createbbusableproduct.procedures;

import net.mcreator.createbbusableproduct.CreatebbusableproductMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMethamphetamineProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before any effect is applied or any task is queued.
		if (entity == null)
			return;
		// The amplifier is zero-based, so 5 means level VI for 10000 ticks. f_19598_ gets 7, the
		// strongest of this stage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, (int) 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, (int) 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, (int) 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, (int) 6));
		// The value passed matches the first-stage duration of 10000. The second-stage effects
		// have unequal durations: 200 for f_19610_, 500 for f_19612_ and 900 for the other four.
		CreatebbusableproductMod.queueServerWork(10000, () -> {
			// The checks run again inside the task, against the entity the lambda captured, at the
			// time the task executes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, (int) 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 900, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, (int) 3));
		});
	}
}
