// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** An entity with health, effects and a main hand. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Lowers the health; the damage that takes it to 0 kills the entity. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
	}

	/** Ticks each active effect that is still the one held for its Effect, and drops those that ran out. */
	@Override
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
		}
	}

	/** A new instance of an Effect replaces the one held. */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public boolean func_195061_cb() {
		boolean removed = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return removed;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		mainHand = stack;
	}

	/** Eating uses one item of the stack up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
