/*
 * A block with hardness 6 and blast resistance 100. Unlike the ore-style blocks, its properties
 * set no correct-tool requirement for drops. It adds two literal tooltip lines and lets no light
 * through.
 */
package net.mcreator.whiteandblack.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OseanRockBlock extends Block {
	public OseanRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(6f, 100f)

		);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The two lines are added after the superclass has filled the list, so the inherited
		// tooltip text appears first.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Like the other full blocks, it returns the maximum value, so light stops here.
		return 15;
	}
}
