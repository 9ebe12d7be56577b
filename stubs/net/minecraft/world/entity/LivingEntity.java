// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces any existing effect outright, unlike Minecraft, which merges it with the
		// current instance.
		effects.put(effect.effect(), effect);
	}
}
