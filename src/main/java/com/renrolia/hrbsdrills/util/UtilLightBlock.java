/*
 * A LightBlock that keeps itself only while a nearby DrillEntity answers m_6084_ true. Placement
 * and each scheduled tick queue another tick 9 ticks ahead, so the block keeps rechecking. When a
 * tick finds no such drill in its search box, remove swaps in a replacement state with update flag
 * 3.
 */
package com.renrolia.hrbsdrills.util;

import com.renrolia.hrbsdrills.entity.DrillEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

public class UtilLightBlock extends LightBlock implements SimpleWaterloggedBlock {

	public UtilLightBlock(BlockBehaviour.Properties properties) {
		super(properties
				.m_60978_(-1.0F)
				.m_60910_()
				.m_60977_()
		);
		// Sets a default state with f_153658_ false; remove reads that property to pick the
		// replacement state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_153658_, false));
	}

	public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Only states passing m_6724_ start the tick loop, and they queue a Fluids.f_76193_ tick
		// only when BlockStateProperties.f_61362_ is set.
		if (m_6724_(state)) {
			worldIn.m_186460_(pos, this, 9);
			if (state.m_61143_(BlockStateProperties.f_61362_)) {
				worldIn.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
			}
			worldIn.m_46672_(pos, this);
		}
	}
	
	public boolean m_48673_(BlockState pState) {
		return true;
	}
	
	public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
		return true;
	}
	
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
		super.m_213897_(state, level, pos, rand);
		level.m_186460_(pos, this, 9);
		if (m_6724_(state)) {
			level.m_186460_(pos, this, 9);
			if (state.m_61143_(BlockStateProperties.f_61362_)) {
				level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
			}
		}
		// The light stays only while a living drill is next to it
		AABB aabb = new AABB(pos).m_82400_(0.5D);
		// m_82400_(0.5D) grows the one-block box by half a block on each side: for a block at
		// (10,64,10) the box spans 9.5 to 11.5 on every axis.
		List<DrillEntity> list = level.m_45976_(DrillEntity.class, aabb);
		boolean hasLightAttachment = !list.isEmpty() && anyAlive(list);
		if (hasLightAttachment) {
			level.m_186460_(pos, state.m_60734_(), 9);
		} else {
			// With no drill in the box, or none passing m_6084_, the block is replaced instead of
			// rescheduled.
			remove(level, state, pos, 3);
		}
	}

	protected boolean remove(Level level, BlockState state, BlockPos pos, int flag) {
		BlockState blockstate = state.m_61143_(f_153658_) ? Fluids.f_76193_.m_5613_().m_76145_().m_76188_() : Blocks.f_50016_.m_49966_();
		return level.m_7731_(pos, blockstate, flag);
	}

	/**
	 * Stops at the first drill whose m_6084_ is true; an empty list gives false.
	 */
	public static boolean anyAlive(List<DrillEntity> drills) {
		for (DrillEntity d : drills)
			if (d.m_6084_()) return true;
		return false;
	}

}
