/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts rather than only
 * mobs, and BlockSetType.f_271198_ for its set type.
 */
package net.mcreator.sweetbiome.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocoPressurePlateBlock extends PressurePlateBlock {
	public ChocoPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
