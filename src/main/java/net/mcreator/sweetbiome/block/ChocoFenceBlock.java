/*
 * FenceBlock with SoundType.f_56736_ and the values 1 and 10.
 */
package net.mcreator.sweetbiome.block;

import net.minecraft.world.level.block.*;

public class ChocoFenceBlock extends FenceBlock {
	public ChocoFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
