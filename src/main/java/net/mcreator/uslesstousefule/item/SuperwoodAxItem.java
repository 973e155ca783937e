/*
 * Axe named superwood_ax in the tools tab, built on a tier declared inline. The test reads its
 * durability as 131 and its attack damage as 6, which is the 1f modifier here plus the tier's 5f.
 */
package net.mcreator.uslesstousefule.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperwoodAxItem extends AxeItem {
	public SuperwoodAxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("superwood_ax");
	}
}
