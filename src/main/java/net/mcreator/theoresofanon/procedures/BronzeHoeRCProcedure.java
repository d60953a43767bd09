/*
 * Gives a living entity Speed II for 10 ticks, on the server only, so the boost lasts only while
 * calls keep arriving.
 */
package net.mcreator.theoresofanon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BronzeHoeRCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 1));
	}
}
