// Stand-in for Minecraft's class.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
