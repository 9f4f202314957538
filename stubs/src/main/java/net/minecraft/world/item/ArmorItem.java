// Stand-in for Minecraft 1.20.1: a piece of armour, worn in its slot, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	/** Asks the material for durability and defence of this type at once, as vanilla does. */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	/** Right-click: swaps the held piece with the one worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This swap always succeeds. Vanilla fails when both stacks match, or when the worn piece
		// has Curse of Binding and the player is not in creative.
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(type.m_266308_());
		player.setItemSlot(type.m_266308_(), held.copy());
		ItemStack back = worn.isEmpty() ? held : worn.copy();
		if (worn.isEmpty())
			held.setCount(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, back);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
