/*
 * Mod entry point whose constructor gets the mod event bus and passes it to the block register and
 * then the item register; entries in neither register can be used before that.
 */
package net.mcreator.shadowsmp;

import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowsmp")
public class ShadowsmpMod {
	public static final String MODID = "shadowsmp";

	public ShadowsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsmpModBlocks.REGISTRY.register(bus);
		ShadowsmpModItems.REGISTRY.register(bus);
	}
}
