/*
 * FenceGateBlock with SoundType.f_56736_, the values 1 and 10, and WoodType.f_61830_ passed as its
 * wood type argument.
 */
package net.mcreator.sweetbiome.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedCandyFenceGateBlock extends FenceGateBlock {
	public RedCandyFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
