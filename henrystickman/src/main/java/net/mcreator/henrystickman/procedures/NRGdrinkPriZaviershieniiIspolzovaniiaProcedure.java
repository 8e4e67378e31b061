/*
 * Gives whoever finishes the drink three strong status effects and schedules a 1000-point hit of
 * the mod's own damage type for after a delay. The effects are added only on the server side,
 * while the damage task is queued with no side check.
 */
package net.mcreator.henrystickman.procedures;

import net.mcreator.henrystickman.HenrystickmanMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NRGdrinkPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 4, false, false));
		// Shortly after the effects wear off, the drink deals its own heavy damage
		HenrystickmanMod.queueServerWork(460, () -> {
			// The damage type is looked up by the key henrystickman:nr_g from the level's
			// registries when the task runs. The captured entity is hit with nothing rechecked.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("henrystickman:nr_g")))), 1000);
		});
	}
}
