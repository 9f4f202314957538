/*
 * A thin, glowing floor plate like the other upgrade plate, differing only in its tooltip's item
 * line and the procedure it calls. Its shape is a one-pixel slab over the full footprint with an
 * empty visual shape, and it lets skylight through without blocking light. Each time an entity is
 * reported inside its space, it passes the world, the integer block coordinates and the entity to
 * Upgrade02ProcProcedure.
 */
package net.mcreator.whiteandblack.block;

import java.util.List;

import net.mcreator.whiteandblack.procedures.Upgrade02ProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Upgrade02Block extends Block {
	public Upgrade02Block() {
		// Hardness 7, resistance 100, constant light 8, not solid for rendering and no redstone
		// conductor, matching the other upgrade plate.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(7f, 100f).m_60953_(state -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Colour codes prefix each line. These three lines describe a Shift-walk pickup over the
		// open container, a one-level upgrade of an owned weapon, and a level-1 duplicate when the
		// weapon is already level 6 or absent.
		list.add(Component.m_237113_("§3【Чтоды забрать нужно пройти по открытому контейнеру с зажатой клавишей Shift】"));
		list.add(Component.m_237113_("§3【Если оружие уже имеется то оно будет усилена на 1 уровень 】"));
		list.add(Component.m_237113_("§3【Если оружие уже имеется уже 6 уровня или оружия нет то будет выдан дубликат оружия 1 уровень】"));
		// The grey line names the item as a sound-wave converter.
		list.add(Component.m_237113_("§7【Приобразователь звуковых волн】"));
		// A blank line separates the description from the gold note on where the item comes from.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6【Предмет можно получить в режиме творчества или добыв его в структурах】"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight travel down through the plate.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero, so the plate dims no light passing through its block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In pixel units this is the full footprint and one pixel (1/16 block) tall. The default
		// collision uses it too, so anything standing on the plate overlaps the block's space.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// After the base call, the block coordinates go to the procedure as separate integers
		// together with the entity that entered.
		Upgrade02ProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
