/*
 * Applies two stages of mob effects to a living entity: three effects lasting 3000 ticks right
 * away, then six effects lasting 300 ticks each, in a task passed to queueServerWork with the same
 * 3000. Every application requires a LivingEntity whose m_9236_() result gives false from
 * m_5776_().
 */
package net.mcreator.createbbusableproduct.procedures;

import net.mcreator.createbbusableproduct.CreatebbusableproductMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteMethJointConsumeProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null also means no delayed task is queued.
		if (entity == null)
			return;
		// The amplifier is zero-based, so 3 gives level IV and 4 gives level V, each for 3000
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, (int) 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, (int) 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, (int) 4));
		// The value given equals the first-stage duration. Inside, f_19599_ gets the highest
		// amplifier, 7, while the other five get 3 or 4.
		CreatebbusableproductMod.queueServerWork(3000, () -> {
			// Each check is evaluated again when the task runs, against the captured entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, (int) 7));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, (int) 4));
		});
	}
}
