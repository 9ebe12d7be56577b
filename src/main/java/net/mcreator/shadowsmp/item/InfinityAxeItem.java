/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants from every
 * method. The AxeItem constructor receives that tier, the values 1 and -2.1, and properties that
 * put the item in creative tab f_40756_ and call m_41486_ on it.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityAxeItem extends AxeItem {
	public InfinityAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 38.5f;
			}

			public float m_6631_() {
				return 653.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			// Any of these five stacks matches the Ingredient. The two mod items are looked up
			// through get() each time this method runs, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(ShadowsmpModItems.PLASMA_ORE.get()), new ItemStack(ShadowsmpModItems.GALAXYAN.get()),
						new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
