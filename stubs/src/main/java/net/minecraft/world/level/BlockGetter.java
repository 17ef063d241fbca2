// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	/** Walks the blocks along the segment and returns the first shape hit, or a miss at the end point. */
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		// Samples every 0.05 blocks rather than walking cell by cell as the game does, so a cell
		// crossed only at a corner can be missed.
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = m_8055_(pos);
			// Fluid shapes are never checked here, whatever the fluid mode; the game also clips
			// against fluids.
			VoxelShape shape = ctx.m_45694_(state, this, pos);
			BlockHitResult hit = shape.m_83220_(from, to, pos);
			if (hit != null)
				return hit;
		}
		Vec3 back = from.m_82546_(to);
		Direction dir = Direction.m_122364_(0);
		double ax = Math.abs(back.f_82479_), ay = Math.abs(back.f_82480_), az = Math.abs(back.f_82481_);
		if (ax >= ay && ax >= az)
			dir = back.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		else if (ay >= az)
			dir = back.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		else
			dir = back.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
		return BlockHitResult.m_82426_(to, dir, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
