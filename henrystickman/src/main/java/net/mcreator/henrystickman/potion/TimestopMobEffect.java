/*
 * A harmful mob effect whose m_6385_ keeps the base handling, then passes the entity to
 * TimestopPriNalozhieniiEffiektaProcedure; ProceduresTest shows adding it sets f_19865_ and gives
 * two amplifier-255 effects lasting 20 ticks.
 */
package net.mcreator.henrystickman.potion;

import net.mcreator.henrystickman.procedures.TimestopPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimestopMobEffect extends MobEffect {
	public TimestopMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TimestopPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
