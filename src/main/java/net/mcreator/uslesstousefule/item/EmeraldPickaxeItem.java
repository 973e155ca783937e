/*
 * Defines a pickaxe with an anonymous fixed-value tier, registered as "emerald_pickaxe" in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.uslesstousefule.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		// The int 1 and -2.7f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers; m_6631_ returns 5f here, against 9f in the emerald axe tier.
		super(new Tier() {
			public int m_6609_() {
				return 2059;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_pickaxe");
	}
}
