/*
 * Gives a player who wears all four infinity armour pieces four hidden effects and an ability
 * flag. Forge calls onPlayerTick on every player tick, and only the END phase reaches execute. On
 * each such tick, execute either refreshes the effects and the persistent "armadura" flag or,
 * once, clears them. The flag is what links later ticks to the tick on which the set was last
 * complete.
 */
package net.mcreator.shadowsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinityHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both phases, so filtering on END runs the body once per tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event; the null it passes is never read by
	 * execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. For an entity that is not a LivingEntity, every slot falls
	 * back to the ItemStack.f_41583_ constant.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Boots are checked first. Once any piece is off, the flag and the flight it gave are
		// cleared.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsmpModItems.INFINITY_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsmpModItems.INFINITY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsmpModItems.INFINITY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsmpModItems.INFINITY_HELMET.get()) {
			// The flag is rewritten on every tick while the full set is worn. Because it lives in
			// persistent data, the else branch can see it on a later tick.
			entity.getPersistentData().m_128379_("armadura", true);
			// Each effect is re-added every tick with a 500-tick duration, so it never runs out
			// while the set is worn. After the set comes off, an effect can last up to 500 more
			// ticks. Both boolean arguments are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 15, false, false));
			if (entity instanceof Player _player) {
				// The flag was set to true just above, so this always assigns true. m_6885_
				// follows every write to this field in both branches.
				_player.m_150110_().f_35935_ = entity.getPersistentData().m_128471_("armadura");
				_player.m_6885_();
			}
		} else if (entity.getPersistentData().m_128471_("armadura")) {
			entity.getPersistentData().m_128379_("armadura", false);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
