// Stand-in for Minecraft 1.20.1: an entity with health and status effects, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final Set<String> FIRE_CAUSES = Set.of("onFire", "inFire", "lava");
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private int deathTime;
	private boolean blocking;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, float maxHealth) {
		super(type, level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(maxHealth, health));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * In this stub a dying entity cannot be picked, whereas vanilla keeps it pickable until it is
	 * removed.
	 */
	@Override
	public boolean isPickable() {
		return isAlive();
	}

	/** isBlocking (with a shield); the stand-in has no shields, so the flag is set from outside. */
	public boolean m_21254_() {
		return blocking;
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}

	/** What the entity holds or wears in a slot; mobs of the stand-in hold nothing. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return ItemStack.EMPTY;
	}

	// --- attributes

	protected double baseAttribute(Attribute attribute) {
		return attribute.defaultValue();
	}

	/**
	 * getAttributeValue: the base value with the modifiers of every held and worn item for its slot
	 * (m_7167_), as vanilla: additions, then multiplications of the base, then of the total; clamped.
	 */
	public double m_21133_(Attribute attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				modifiers.addAll(getItemBySlot(slot).m_41720_().m_7167_(slot).get(attribute));
		double base = baseAttribute(attribute);
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + modifier.amount();
		return attribute.m_6740_(value);
	}

	// --- effects

	/** addEffect: adds the effect or merges it with the one already running; true if anything changed. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = effects.get(instance.getEffect());
		if (running == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return running.update(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return new ArrayList<>(effects.values());
	}

	// --- damage

	/**
	 * As vanilla: nothing while dead; fire does not hurt under fire resistance; within the 10 ticks
	 * after a hit only the part above the last hit counts; resistance takes 20% per level.
	 */
	@Override
	public boolean hurt(String cause, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		if (FIRE_CAUSES.contains(cause) && hasEffect(MobEffects.f_19607_))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(amount);
		}
		return true;
	}

	/**
	 * Armour, protection enchantments and absorption do not lower damage in this stub, unlike
	 * vanilla.
	 */
	protected void actuallyHurt(float amount) {
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
		setHealth(health - amount);
	}

	@Override
	protected void onBelowWorld() {
		hurt("outOfWorld", 4.0F);
	}

	/** tick: then effects count down, and a dead entity is removed after 20 ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		effects.values().removeIf(effect -> !effect.tick());
		if (health <= 0 && ++deathTime >= 20 && !(this instanceof Player))
			m_146870_();
	}
}
