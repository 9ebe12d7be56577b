// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(Block block) {
			// Ignores the block, whose settings Minecraft's copy would take.
			return new Properties();
		}
	}
}
