// Stand-in for Minecraft's class of this name.
package net.minecraft.world.effect;

public class MobEffect {}
