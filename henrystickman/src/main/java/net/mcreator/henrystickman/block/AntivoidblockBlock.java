/*
 * Declares a block whose behaviour is fixed by one property chain in its constructor and whose
 * m_7753_ override ignores its arguments.
 */
package net.mcreator.henrystickman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntivoidblockBlock extends Block {
	public AntivoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60978_(9999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant comes back for every state, world and position, so nothing about a
		// placed instance can change it.
		return 15;
	}
}
