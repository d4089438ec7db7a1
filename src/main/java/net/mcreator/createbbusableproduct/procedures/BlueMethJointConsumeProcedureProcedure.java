/*
 * Applies two stages of mob effects to a living entity: four effects at once lasting 12000 ticks,
 * then six more lasting 900 ticks each, in a task handed to queueServerWork with the same 12000.
 * Every single application is skipped unless the entity is a LivingEntity and m_5776_() on its
 * m_9236_() result returns false.
 */
package net.mcreator.createbbusableproduct.procedures;

import net.mcreator.createbbusableproduct.CreatebbusableproductMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMethJointConsumeProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is applied, so no delayed task is queued either.
		if (entity == null)
			return;
		// MobEffectInstance takes an effect, a duration in ticks and a zero-based amplifier, so 6
		// here means level VII for 12000 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, (int) 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, (int) 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, (int) 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, (int) 7));
		// The lambda captures this entity and acts on that same object when it runs. The type and
		// m_5776_() checks are repeated inside because they are evaluated again at that later
		// point, not carried over from now.
		CreatebbusableproductMod.queueServerWork(12000, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 900, (int) 7));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 900, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, (int) 4));
		});
	}
}
