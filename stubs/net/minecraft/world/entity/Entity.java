// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
