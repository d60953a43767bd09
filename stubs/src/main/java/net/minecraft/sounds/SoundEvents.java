// Stand-in for Minecraft's class.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
