// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), WATER_BREATHING = Holder.direct(new MobEffect());
}
