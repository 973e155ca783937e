/*
 * Defines four armor pieces that share one material. Each nested subclass passes its equipment
 * slot to the abstract base constructor, which builds an anonymous ArmorMaterial and hands it, the
 * slot and the item properties to ArmorItem. The subclasses only set a Forge registry name and
 * pick a texture path. So the material's numbers are the same for every piece, and the slot
 * decides which array entry each piece reads.
 */
package net.mcreator.uslesstousefule.item;

import net.mcreator.uslesstousefule.init.UslesstousefuleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedLeathChainmailArmorItem extends ArmorItem {
	public RedLeathChainmailArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// A new ArmorMaterial object is built on every constructor call, so each piece holds its
		// own instance with identical values; editing a value here changes all four pieces alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the array entry at the slot's m_20749_ index and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 2 returns 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches either stack, so red leather or CHINMAIL satisfies any
				// check made against this material's ingredient.
				return Ingredient.m_43927_(new ItemStack(UslesstousefuleModItems.RED_LEATHER), new ItemStack(UslesstousefuleModItems.CHINMAIL));
			}

			@Override
			public String m_6082_() {
				return "red_leath_chainmail_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends RedLeathChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_leath_chainmail_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type. Every piece except the leggings
			// returns the layer_1 file.
			return "uslesstousefule:textures/models/armor/leather__-_copy_layer_1.png";
		}
	}

	public static class Chestplate extends RedLeathChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_leath_chainmail_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/leather__-_copy_layer_1.png";
		}
	}

	public static class Leggings extends RedLeathChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_leath_chainmail_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "uslesstousefule:textures/models/armor/leather__-_copy_layer_2.png";
		}
	}

	public static class Boots extends RedLeathChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_leath_chainmail_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/leather__-_copy_layer_1.png";
		}
	}
}
