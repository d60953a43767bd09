/*
 * Defines an armour material and a helmet made from it. While a player wears the helmet in an
 * armour slot, a tick procedure runs on every server inventory tick. The material is a shared
 * static that the helmet's properties read when it is built. Helmet is the only piece declared
 * here.
 */
package net.mcreator.theoresofanon.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.theoresofanon.procedures.BGarmourHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BGarmourItem extends Item {
	/**
	 * Durability 15 is multiplied by each piece's base, so the helmet gets 15 × 11 = 165. Defence
	 * is helmet 1, chestplate 6, leggings 5, boots 2. Enchantability is 23, and toughness and
	 * knockback resistance are 0. Repair uses the b_garmour_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:b_garmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_ores_of_anon:b_garmour")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private BGarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BGarmourItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor writes durability, defence and the equippable slot into the properties
			// before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Vanilla tick behaviour runs first, before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the stack sits in ordinary inventory and has type HAND when
			// held. So the procedure fires only when a player wears the helmet.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				BGarmourHelmetTickEventProcedure.execute(entity);
		}
	}
}
