/*
 * Feature that writes all 125 positions of a 5×5×5 box extending along positive x, y and z from
 * the context origin, so the origin is a corner, not the centre. The top layer gets the slab
 * state, the floor and outer ring get the gingerbread state, and the rest gets Blocks.f_50016_.
 * Totals: 25 slab, 71 gingerbread, 29 other.
 */
package net.mcreator.sweetbiome.world.features;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GingerbreadhouseFeature extends Feature<NoneFeatureConfiguration> {
	public GingerbreadhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockState wall = SweetBiomeModBlocks.GINGERBREADBLOCK.get().m_49966_();
		BlockState roof = SweetBiomeModBlocks.GINGERBREADSLAB.get().m_49966_();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++) {
					boolean side = x == 0 || x == 4 || z == 0 || z == 4;
					boolean doorway = x == 2 && z == 0 && (y == 1 || y == 2);
					// && binds tighter than ||, so this is y == 0 || (side && !doorway); for
					// example (2,1,0) is both side and doorway, so it gets f_50016_.
					BlockState state = y == 4 ? roof : y == 0 || side && !doorway ? wall : Blocks.f_50016_.m_49966_();
					world.m_7731_(context.m_159777_().m_7918_(x, y, z), state, 2);
				}
		return true;
	}
}
