// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_49966_() {
		// Returns the block itself, where Minecraft gives its default BlockState.
		return this;
	}
}
