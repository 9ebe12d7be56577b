/*
 * Defines a sword item with a constant-valued anonymous Tier. Compared with the axe, m_6624_
 * returns 11, m_6601_ returns 16, and the SwordItem constructor gets 3 and -1. The item goes in
 * creative tab f_40757_.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 648.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Only four stacks are listed here; the GALAXYAN item used by the axe and pickaxe
				// is left out.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42415_), new ItemStack(ShadowsmpModItems.PLASMA_ORE.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
