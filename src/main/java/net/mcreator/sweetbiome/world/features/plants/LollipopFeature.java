/*
 * Places the mod's lollipop block, in its default state, at the feature origin during world
 * generation, but only when m_46859_ accepts that position.
 */
package net.mcreator.sweetbiome.world.features.plants;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LollipopFeature extends Feature<NoneFeatureConfiguration> {
	public LollipopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The && short-circuits, so a rejected origin writes nothing and the feature returns
		// false.
		return world.m_46859_(context.m_159777_()) && world.m_7731_(context.m_159777_(), SweetBiomeModBlocks.LOLLIPOP.get().m_49966_(), 2);
	}
}
