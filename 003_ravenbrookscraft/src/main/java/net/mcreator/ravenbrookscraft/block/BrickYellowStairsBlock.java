/*
 * Yellow brick stairs built on a supplied base state, with two overrides that return constants.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrickYellowStairsBlock extends StairBlock {
	public BrickYellowStairsBlock() {
		// The supplier reads Blocks.f_50016_.m_49966_() only when StairBlock invokes it; the
		// Properties chain matches the yellow slab's, ending in m_60988_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 2f, matching the value given to m_60978_ in the constructor.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
