package net.mcreator.theoresofanon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HqskatanaRightclickedProcedure {
    public static void execute(Entity entity) {
        // Pushes against the look direction, 1.5 horizontally and 0.4 vertically. Looking up
        // pushes the player down.
        if (entity == null) return;

        // --- GERİYE FIRLATMA ---
        // Negatif değerler (-) sizi arkaya itecektir.
        entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * -1.5, entity.getLookAngle().y * -0.4, entity.getLookAngle().z * -1.5));
        
        // --- COOLDOWN (Spam Engeli) ---
        if (entity instanceof Player _player) {
            // A cooldown of 50 ticks is 2.5 seconds. Clearing fall distance afterwards keeps the
            // backward leap from hurting on landing.
            _player.getCooldowns().addCooldown(_player.getMainHandItem(), 50); // 50 tick bekleme
        }
        
        // Düşme hasarını sıfırla
        entity.fallDistance = 0;
    }
}
