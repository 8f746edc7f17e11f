/*
 * Defines a slab block with a base-drum note instrument and a set sound type. It also overrides
 * m_49635_ so that, when the superclass yields no items, the slab falls back to stacks of itself.
 */
package net.mcreator.sweetbiome.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GingerbreadslabBlock extends SlabBlock {
	public GingerbreadslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass result for this state and loot builder takes precedence. A non-empty list
		// is returned unchanged, and only an empty one reaches the fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A state whose f_56353_ value equals SlabType.DOUBLE gives a stack of 2, and any other
		// slab type gives 1, so a double slab yields both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
