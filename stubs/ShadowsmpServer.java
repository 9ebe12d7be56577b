// The example: it plays the game's part.
import java.util.List;

import net.mcreator.shadowsmp.ShadowsmpMod;
import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.mcreator.shadowsmp.procedures.InfinityHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.TickEvent;

public class ShadowsmpServer {
	public static void main(String[] args) {
		new ShadowsmpMod();
		Player player = new Player();
		for (var entry : ShadowsmpModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof TieredItem tool)
				System.out.printf("%s: %.1f damage, %.1f attacks per second, %d repair items%n", tool.getClass().getSimpleName(), tool.damage + tool.tier.m_6631_(), 4 + tool.speed,
						tool.tier.m_6282_().stacks().length);
			if (entry.get() instanceof ArmorItem armor && List.of(args).contains(armor.slot.name()))
				player.armor.put(armor.slot, new ItemStack(armor));
		}
		// Fires one START tick and one END tick for one player, where a running server repeats
		// them every game tick.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			InfinityHelmetTickEventProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		System.out.printf("%d effects, may fly %s, armadura %s%n", player.effects.size(), player.m_150110_().f_35935_, player.getPersistentData().m_128471_("armadura"));
	}
}
