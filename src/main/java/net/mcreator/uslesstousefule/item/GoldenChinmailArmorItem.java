/*
 * Defines an armor material and four slot-specific pieces in the same shape as the emerald armor,
 * with smaller tables and a repair ingredient taken from this mod's own GOLDENCHINMAIL item. Each
 * subclass fixes its slot, creative tab, registry name and texture path. The abstract constructor
 * creates a separate material object for each piece. The pieces are constructed while
 * UslesstousefuleModItems initialises its fields.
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

public abstract class GoldenChinmailArmorItem extends ArmorItem {
	public GoldenChinmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the emerald material but scaled by 15, so index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table read without scaling, so index 2 yields 5.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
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
				// The field is read when this method runs, not when the material is built;
				// UslesstousefuleModItems assigns GOLDENCHINMAIL before these armor fields, so it
				// is already set by the time any piece exists.
				return Ingredient.m_43927_(new ItemStack(UslesstousefuleModItems.GOLDENCHINMAIL));
			}

			@Override
			public String m_6082_() {
				return "golden_chinmail_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldenChinmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_chinmail_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends GoldenChinmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_chinmail_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Leggings extends GoldenChinmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_chinmail_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends GoldenChinmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golden_chinmail_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "uslesstousefule:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
