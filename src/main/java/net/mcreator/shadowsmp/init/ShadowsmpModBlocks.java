/*
 * Declares the mod's single block, netherrack_plasma, in a deferred block register keyed by the
 * mod id. Its supplier builds the block with properties copied from a vanilla block, and runs only
 * when ShadowsmpMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.ShadowsmpMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsmpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ShadowsmpMod.MODID);
	public static final RegistryObject<Block> NETHERRACK_PLASMA = REGISTRY.register("netherrack_plasma", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
}
