// Stand-in.
package net.minecraftforge.registries;

/**
 * An enum of two constants here, unlike Forge's class of registry fields.
 */
public enum ForgeRegistries {
	ITEMS, BLOCKS
}
