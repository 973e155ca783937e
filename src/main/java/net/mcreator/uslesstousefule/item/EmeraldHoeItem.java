/*
 * Defines a hoe registered as "emerald_hoe" in CreativeModeTab.f_40756_, with a tier matching the
 * emerald axe's except that m_6631_ returns 0.1f.
 */
package net.mcreator.uslesstousefule.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// HoeItem takes an int attack damage modifier and a float attack speed modifier, so the
		// trailing 0 and 0.1f go there.
		super(new Tier() {
			public int m_6609_() {
				return 2059;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.1f;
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
		}, 0, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_hoe");
	}
}
