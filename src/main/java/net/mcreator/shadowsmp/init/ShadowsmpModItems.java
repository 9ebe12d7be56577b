/*
 * Declares the mod's items in one deferred item register keyed by the mod id: three tools built by
 * their own classes, four armour pieces made by a shared helper, and two plain items. Each entry
 * holds a supplier, so no Item exists until ShadowsmpMod passes the mod bus to REGISTRY.register,
 * and reading a RegistryObject before that gives nothing usable. Entries keep declaration order,
 * and code that walks getEntries sees them in that order.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.ShadowsmpMod;
import net.mcreator.shadowsmp.item.InfinityAxeItem;
import net.mcreator.shadowsmp.item.InfinityPickaxeItem;
import net.mcreator.shadowsmp.item.InfinitySwordItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ShadowsmpMod.MODID);
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", InfinityPickaxeItem::new);
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", InfinityAxeItem::new);
	/**
	 * The four armour entries differ only in slot, so they share one material and one tab through
	 * armor().
	 */
	public static final RegistryObject<Item> INFINITY_HELMET = REGISTRY.register("infinity_helmet", () -> armor(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> INFINITY_CHESTPLATE = REGISTRY.register("infinity_chestplate", () -> armor(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> INFINITY_LEGGINGS = REGISTRY.register("infinity_leggings", () -> armor(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> INFINITY_BOOTS = REGISTRY.register("infinity_boots", () -> armor(EquipmentSlot.FEET));
	public static final RegistryObject<Item> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GALAXYAN = REGISTRY.register("galaxyan", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Each call builds a new ArmorItem of one fixed material, in one creative tab and with
	 * m_41486_ applied, so each registered piece is its own instance.
	 */
	private static Item armor(EquipmentSlot slot) {
		return new ArmorItem(ArmorMaterials.f_40459_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
