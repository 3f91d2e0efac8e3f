package net.mcreator.devour.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

/**
 * A harmful effect that runs its procedure on every tick while it lasts, with the affected entity
 * as "entity".
 */
public class DevourEffect extends Effect {
	private final Consumer<Map<String, Object>> procedure;

	public DevourEffect(int liquidColor, Consumer<Map<String, Object>> procedure) {
		super(EffectType.HARMFUL, liquidColor);
		this.procedure = procedure;
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
	}
}
