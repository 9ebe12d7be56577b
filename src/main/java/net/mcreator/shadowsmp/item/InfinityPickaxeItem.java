/*
 * Defines a pickaxe item with an anonymous, constant-valued Tier like the axe's. It differs only
 * in the values returned by m_6624_ (68.5) and m_6631_ (4.5), the int 1 passed to PickaxeItem, and
 * the order of the repair stacks.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityPickaxeItem extends PickaxeItem {
	public InfinityPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 68.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			// The same five stacks as the axe are listed here in another order, which does not
			// change which stacks match.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ShadowsmpModItems.GALAXYAN.get()), new ItemStack(ShadowsmpModItems.PLASMA_ORE.get()), new ItemStack(Items.f_42415_),
						new ItemStack(Items.f_42418_));
			}
		}, 1, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
