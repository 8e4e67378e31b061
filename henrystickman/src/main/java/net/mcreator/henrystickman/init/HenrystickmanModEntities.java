/*
 * Registers the warcar entity type in the henrystickman namespace. It supplies that type's
 * attribute values through the mod-bus attribute event, using WarcarEntity.createAttributes.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.entity.WarcarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrystickmanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henrystickman");
	/**
	 * The builder is created now, but it is built only inside the supplier in register, with the
	 * same id string passed to m_20712_.
	 */
	public static final RegistryObject<EntityType<WarcarEntity>> WARCAR = register("warcar", EntityType.Builder.<WarcarEntity>m_20704_(WarcarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attributes built from WarcarEntity.createAttributes.
		// Without an entry here the warcar would have no attribute supplier.
		event.put(WARCAR.get(), WarcarEntity.createAttributes().m_22265_());
	}
}
