/*
 * LeavesBlock with SoundType.f_56720_, the values 1 and 10, and an added m_60955_ call.
 */
package net.mcreator.sweetbiome.block;

import net.minecraft.world.level.block.*;

public class SweetleavesBlock extends LeavesBlock {
	public SweetleavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60955_());
	}
}
