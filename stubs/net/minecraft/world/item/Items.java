// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(null), f_42416_ = new Item(null), f_42418_ = new Item(null);
}
