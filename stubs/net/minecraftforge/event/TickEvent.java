// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no side or type field here, unlike Forge's TickEvent.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
