// Stand-in for Minecraft's class of this name.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
