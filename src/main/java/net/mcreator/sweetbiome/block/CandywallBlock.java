/*
 * WallBlock whose chain adds m_60955_, a predicate false for every input, m_60988_ and m_280606_.
 */
package net.mcreator.sweetbiome.block;

import net.minecraft.world.level.block.*;

public class CandywallBlock extends WallBlock {
	public CandywallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
