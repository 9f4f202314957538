/*
 * A thin floor plate that glows at light level 8. Its outline is a slab one pixel high over the
 * whole block footprint, its visual shape is empty, and it neither blocks light nor stops
 * skylight. Whenever the game reports an entity inside the block's space, the block passes the
 * world, the block's integer x, y and z, and that entity to Upgrade01ProcProcedure. The item
 * tooltip explains the pickup and weapon-level rules in Russian text.
 */
package net.mcreator.whiteandblack.block;

import java.util.List;

import net.mcreator.whiteandblack.procedures.Upgrade01ProcProcedure;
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

public class Upgrade01Block extends Block {
	public Upgrade01Block() {
		// Hardness 7 and blast resistance 100; light level is fixed at 8 for every state, and the
		// block is not solid for rendering and conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(7f, 100f).m_60953_(state -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The section-sign codes set each line's colour. This line and the next two tell the
		// player to walk over the open container while holding Shift to take the item. They also
		// say an owned weapon rises one level, and that a level-6 weapon or no weapon gives a
		// level-1 duplicate.
		list.add(Component.m_237113_("§3【Чтоды забрать нужно пройти по открытому контейнеру с зажатой клавишей Shift】"));
		list.add(Component.m_237113_("§3【Если оружие уже имеется то оно будет усилена на 1 уровень 】"));
		list.add(Component.m_237113_("§3【Если оружие уже имеется уже 6 уровня или оружия нет то будет выдан дубликат оружия 1 уровень】"));
		// The grey line names the item as a multi-charge energy pistol.
		list.add(Component.m_237113_("§7【Мультизарядный энергетический пистолет】"));
		// The empty component adds a blank spacer line before the gold note on how to obtain the
		// item.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6【Предмет можно получить в режиме творчества или добыв его в структурах】"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the plate's space.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-blocking value of zero, so light passing through the plate is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box takes pixel units, so this shape covers the full 16 by 16 footprint and is
		// 1/16 block high. The default collision shape follows it, so an entity standing on the
		// plate is inside the block's own space.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first so the base handling is kept. The position is then split into its three
		// integers for the procedure.
		Upgrade01ProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
