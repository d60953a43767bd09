// Stand-in for Minecraft's class.
package net.minecraft.world.item;

/**
 * Material, damage and speed are ignored; only a stack size of one is set, unlike Minecraft, which
 * applies them.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.stacksTo(1)); }
}
