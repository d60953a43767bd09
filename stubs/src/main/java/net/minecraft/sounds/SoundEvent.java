// Stand-in for Minecraft's class of this name.
package net.minecraft.sounds;

public class SoundEvent {}
