// Stand-in for Minecraft 1.20.1 (not the real game): only what henrystickman uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public NoteBlockInstrument m_280603_() {
		return owner.f_60439_.instrument;
	}
}
