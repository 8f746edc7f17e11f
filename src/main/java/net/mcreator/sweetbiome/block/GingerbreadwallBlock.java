/*
 * Defines a wall block with a base-drum note instrument and a set sound type. It reports 0 from
 * m_7753_ for every state and position, and falls back to one item of itself when the superclass
 * list is empty.
 */
package net.mcreator.sweetbiome.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GingerbreadwallBlock extends WallBlock {
	public GingerbreadwallBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position,
		// whatever the arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
				.m_280606_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// As in the slab, a non-empty superclass result wins. The fallback here is always a single
		// item, with no count that depends on state.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
