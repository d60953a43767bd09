// Stand-in for Minecraft's class.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
