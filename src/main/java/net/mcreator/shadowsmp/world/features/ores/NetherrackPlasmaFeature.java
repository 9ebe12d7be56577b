/*
 * Builds and registers a worldgen ore feature that replaces netherrack with NETHERRACK_PLASMA.
 * feature() creates the instance, then registers a configured holder and a placed holder under the
 * same id, and stores all three in static fields. Until feature() runs, those fields are null.
 * When the feature is placed, m_142674_ rejects any level outside its single allowed dimension and
 * otherwise hands over to OreFeature.
 */
package net.mcreator.shadowsmp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherrackPlasmaFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites all three with new objects.
	 */
	public static NetherrackPlasmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherrackPlasmaFeature();
		// Only blocks matching the exact default state of Blocks.f_50134_ (netherrack) are
		// replaced, with a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsmp:netherrack_plasma", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
				ShadowsmpModBlocks.NETHERRACK_PLASMA.get().m_49966_())), 9));
		// The modifiers are applied in list order: 20 placement attempts per chunk, spread within
		// the square, a height range built from anchors -64 and 242, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shadowsmp:netherrack_plasma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(242)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, Level.f_46429_. Each instance builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherrackPlasmaFeature() {
		// The OreConfiguration.f_67837_ field is handed straight to OreFeature, which this class
		// extends.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_. Returning false reports that
		// nothing was placed, and no blocks are touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, vein placement and its result are left entirely to OreFeature.
		return super.m_142674_(context);
	}
}
