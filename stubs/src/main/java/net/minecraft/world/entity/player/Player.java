// Stand-in for Minecraft 1.20.1: a player (inventory, abilities, item cooldowns, melee attacks), not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Players do not move by themselves in the stand-in; they are placed, turned and teleported. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int attackStrengthTicker;
	private Item lastItemInMainHand;

	protected Player(Level level) {
		super(EntityType.PLAYER, level, 20.0F);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getArmorSlots: boots, leggings, chestplate, helmet. */
	public Iterable<ItemStack> m_6168_() {
		return inventory.armor;
	}

	public boolean isCreative() {
		return abilities.f_35937_;
	}

	public void setCreative(boolean creative) {
		abilities.f_35937_ = creative;
		abilities.invulnerable = creative;
	}

	@Override
	public float eyeHeight() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	/** Puts a stack into a hand or armour slot; armour put on plays its equip sound. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
		if (slot.isArmor() && !isSilent() && !stack.isEmpty() && stack.m_41720_() instanceof ArmorItem armor && old.m_41720_() != stack.m_41720_())
			m_9236_().playSound(null, m_20185_(), m_20186_(), m_20189_(), armor.getMaterial().m_7344_(), SoundSource.PLAYERS, 1.0F, 1.0F);
	}

	@Override
	public boolean hurt(String cause, float amount) {
		// Here invulnerability blocks every cause. In vanilla, out-of-world damage still hurts an
		// invulnerable player.
		return !abilities.invulnerable && super.hurt(cause, amount);
	}

	/** A player's fist hits for 1. */
	@Override
	protected double baseAttribute(Attribute attribute) {
		return attribute == Attributes.f_22281_ ? 1.0 : super.baseAttribute(attribute);
	}

	/** getCurrentItemAttackStrengthDelay: ticks until a swing is fully recharged, 20 / attack speed. */
	public float m_36333_() {
		return (float) (1.0 / m_21133_(Attributes.f_22283_) * 20.0);
	}

	/** getAttackStrengthScale: how far the swing has recharged, 0 to 1. */
	public float m_36403_(float partialTick) {
		return Math.max(0.0F, Math.min(1.0F, (attackStrengthTicker + partialTick) / m_36333_()));
	}

	/** resetAttackStrengthTicker */
	public void m_36334_() {
		attackStrengthTicker = 0;
	}

	/**
	 * attack: a melee hit with what the main hand holds, as vanilla: the attack damage attribute (1
	 * plus the held item's modifiers) times 0.2 + 0.8 * recharge², then the recharge starts over; the
	 * strong (recharge above 0.9) or weak attack sound, or the no-damage sound when the hit does not
	 * take. No enchantments, critical hits, sweeps or knockback: the stand-in's players neither walk nor fall.
	 */
	public void m_5706_(Entity target) {
		float scale = m_36403_(0.5F);
		float damage = (float) m_21133_(Attributes.f_22281_) * (0.2F + scale * scale * 0.8F);
		m_36334_();
		if (damage <= 0.0F)
			return;
		SoundEvent sound = !target.hurt("player", damage) ? SoundEvents.f_12315_ : scale > 0.9F ? SoundEvents.f_12316_ : SoundEvents.f_12318_;
		m_9236_().playSound(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.PLAYERS, 1.0F, 1.0F);
	}

	/** drop: throws the stack forward from the eyes; returns the new item entity, already in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		Vec3 look = m_20154_();
		// The throw gets no random jitter here, unlike vanilla.
		item.setDeltaMovement(new Vec3(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3));
		m_9236_().m_7967_(item);
		return item;
	}

	/** tick: the swing recharges (from 0 again when another item is taken in hand), then cooldowns count down, each carried stack gets inventoryTick, and items nearby are picked up. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		attackStrengthTicker++;
		Item held = getItemInHand(InteractionHand.MAIN_HAND).m_41720_();
		if (held != lastItemInMainHand)
			m_36334_();
		lastItemInMainHand = held;
		cooldowns.tick();
		inventory.tick();
		if (getHealth() > 0)
			for (var entity : m_9236_().getEntities(this, boundingBox().inflate(1.0, 0.5, 1.0), e -> true))
				entity.playerTouch(this);
	}
}
