/*
 * Launches an entity along where it is looking, replacing its current velocity: the horizontal
 * parts are doubled and the vertical part is scaled by 0.4, so a look of (1, 0.5, 0) becomes (2,
 * 0.2, 0). Living entities also get a brief Speed II on the server, players get a cooldown, and
 * fall distance is reset so the dash stores no fall damage.
 */
package net.mcreator.theoresofanon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ElectrumScimitarRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // 1. Hareket Uygula
        entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2.0, entity.getLookAngle().y * 0.4, entity.getLookAngle().z * 2.0));

        // 2. Hız Efekti
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 1));

        // 3. Cooldown
        if (entity instanceof Player _player) {
            // The cooldown applies to whatever is in the main hand at call time and lasts 100
            // ticks.
            _player.getCooldowns().addCooldown(_player.getMainHandItem(), 100);
        }
        
        // 4. Düşme Hasarını Engelleme
        entity.fallDistance = 0;
    }
}
