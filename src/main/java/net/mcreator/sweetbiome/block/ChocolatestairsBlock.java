/*
 * StairBlock based on CHOCOLATEBLOCK through a supplier, so that registry entry is read only when
 * the supplier is invoked.
 */
package net.mcreator.sweetbiome.block;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.minecraft.world.level.block.*;

public class ChocolatestairsBlock extends StairBlock {
	public ChocolatestairsBlock() {
		super(() -> SweetBiomeModBlocks.CHOCOLATEBLOCK.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f));
	}
}
