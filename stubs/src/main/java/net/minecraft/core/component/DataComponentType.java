// Stand-in for Minecraft's class of this name.
package net.minecraft.core.component;

public final class DataComponentType<T> {}
