/*
 * Gives a living entity Water Breathing II for 10 ticks, on the server only; the effect lapses
 * quickly unless the procedure keeps being called.
 */
package net.mcreator.theoresofanon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BGarmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1));
	}
}
