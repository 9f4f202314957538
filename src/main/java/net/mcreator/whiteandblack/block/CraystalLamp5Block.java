/*
 * Defines a block type whose properties are fixed in its constructor. It appends two fixed text
 * lines in m_5871_ and returns the constant 15 from m_7753_.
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

public class CraystalLamp5Block extends Block {
	public CraystalLamp5Block() {
		// m_60953_ gets a lambda answering 15 for any state, since the state is unused; m_60956_
		// and m_60967_ are each passed 1.2f.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154654_).m_60913_(6f, 100f).m_60953_(s -> 15).m_60956_(1.2f).m_60967_(1.2f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Running super first leaves its entries ahead of the two literals, which each call adds
		// without looking for copies already present.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7b\u3010\u0411\u043B\u043E\u043A \u0441\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u3011"));
		list.add(Component.m_237113_("\u00A7b\u3010\u041A\u0440\u0430\u0444\u0442 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442\u3011"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
