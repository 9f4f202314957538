/*
 * Armor set sharing one anonymous ArmorMaterial, with one concrete subclass per piece that fixes
 * the ArmorItem.Type. Each piece appends three tooltip lines and answers the texture query with
 * the same string. On each m_6883_ call it runs its own procedure only when the holder is a Player
 * and the stack is found in player.m_6168_(). The material's values are constants except the
 * repair ingredient, which is looked up on each call.
 */
package net.mcreator.whiteandblack.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.procedures.WBArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.whiteandblack.procedures.WBArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.whiteandblack.procedures.WBArmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.whiteandblack.procedures.WBArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract so that only the four nested piece classes are created; they differ in type, tooltip
 * and per-call procedure, never in material.
 */
public abstract class WBArmorItem extends ArmorItem {
	public WBArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each constructed piece, but all of them return
		// identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type maps to an index into the four-entry array, and the entry is scaled by
				// 40; index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index scheme without scaling; index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// WB_SHARD.get() runs only when this method is called, not when the material is
				// built, so the shard lookup is deferred; each call wraps a new ItemStack in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(WhiteAndBlackModItems.WB_SHARD.get()));
			}

			public String m_6082_() {
				return "";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends WBArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
		}

		/**
		 * Ignores every argument and returns the same literal for any entity, slot or layer type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited handling runs before the type and inventory checks, so it happens for
			// every holder, player or not.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Holders that are not players, and stacks not found in the m_6168_ iterable, skip
				// the procedure for this call.
				if (Iterables.contains(player.m_6168_(), itemstack))
					WBArmorKazhdyiTikDliaShliemaProcedure.execute(world, entity);
			}
		}
	}

	public static class Chestplate extends WBArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Same gate as the other pieces; only the procedure called differs.
				if (Iterables.contains(player.m_6168_(), itemstack))
					WBArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends WBArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure runs only for a Player whose m_6168_ iterable contains this exact
				// stack, checked on every call.
				if (Iterables.contains(player.m_6168_(), itemstack))
					WBArmorKazhdyiTikDliaPonozhieiProcedure.execute(world, entity);
			}
		}
	}

	public static class Boots extends WBArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_(""));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Non-player holders fall through with only the inherited behaviour applied.
				if (Iterables.contains(player.m_6168_(), itemstack))
					WBArmorKazhdyiTikDliaBotinokProcedure.execute(world, entity);
			}
		}
	}
}
