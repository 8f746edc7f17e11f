/*
 * Feature that ignores its configuration, writes one CHOCOLATE state at each offset of a flat disc
 * centred on the ground position taken from the context origin, then returns true whatever
 * happened.
 */
package net.mcreator.sweetbiome.world.features;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ChocolateoasisFeature extends Feature<NoneFeatureConfiguration> {
	public ChocolateoasisFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos ground = context.m_159777_().m_7495_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x * x + z * z <= 5)
					world.m_7731_(ground.m_7918_(x, 0, z), SweetBiomeModBlocks.CHOCOLATE.get().m_49966_(), 2);
		return true;
	}
}
