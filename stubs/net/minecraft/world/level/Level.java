// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
}
