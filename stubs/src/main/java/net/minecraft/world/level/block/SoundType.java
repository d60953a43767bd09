// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
}
