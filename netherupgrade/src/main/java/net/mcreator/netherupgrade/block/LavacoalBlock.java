/*
 * Defines a block type whose properties come from one fixed call chain in the constructor,
 * including a lambda that yields 15 for every state, and which overrides m_7753_ to return 15 as
 * well.
 */
package net.mcreator.netherupgrade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavacoalBlock extends Block {
	public LavacoalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value ignores the state, getter and position, so every placed copy of this block
		// reports the same 15.
		return 15;
	}
}
