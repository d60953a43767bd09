/*
 * Defines a shared armour material and four armour pieces that use it. Each piece passes its
 * ArmorType to humanoidArmor, which takes durability and defence for that slot from the material.
 * The pieces differ only in that type.
 */
package net.mcreator.theoresofanon.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HighQualitySteelItem extends Item {
	/**
	 * Durability 15 gives helmet 165, chestplate 240, leggings 225 and boots 195, using bases 11,
	 * 16, 15 and 13. Toughness is 0.5 and enchantability is 9. The BODY value is not used by any
	 * of these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:high_quality_steel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_ores_of_anon:high_quality_steel")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HighQualitySteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HighQualitySteelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HighQualitySteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HighQualitySteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HighQualitySteelItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
