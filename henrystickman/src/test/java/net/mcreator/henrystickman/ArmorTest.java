/*
 * Checks that each mod armor item renders through its own model with a texture present on the
 * classpath, and that worn boots add a jump effect without overriding one already active.
 * armorModel makes a stack, resolves the item's armor texture under assets/, then asks
 * IClientItemExtensions for the humanoid armor model. It passes a HumanoidModel whose seven parts
 * share one empty ModelPart. Both tests call HostMain.load() first so the registry objects
 * resolve.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.HostMain;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest {
	/**
	 * Built anew for each test under JUnit's default per-method lifecycle, so boots worn in one
	 * test never reach the other.
	 */
	private final Player player = new Player(new ServerLevel(new MinecraftServer()));

	/**
	 * Fails before returning if the texture path, taken as namespace then path under assets/, is
	 * missing; the assertion message is the texture location.
	 */
	private HumanoidModel<?> armorModel(RegistryObject<Item> item, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(item.get());
		ResourceLocation texture = new ResourceLocation(item.get().getArmorTexture(stack, player, slot, null));
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// These seven keys are the children HumanoidModel's constructor looks up, so a missing one
		// would throw before the item is asked for its model.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(name -> name, name -> empty))));
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, original);
	}

	@Test
	void eachArmorIsDrawnWithItsOwnModelAndTexture() throws Exception {
		HostMain.load();
		// Both headphone helmets must carry the same child name under f_102808_, so they share one
		// model layout.
		for (RegistryObject<Item> helmet : List.of(HenrystickmanModItems.REDHEADPHONES_HELMET, HenrystickmanModItems.GREENHEADPHONES_HELMET))
			assertDoesNotThrow(() -> armorModel(helmet, EquipmentSlot.HEAD).f_102808_.m_171324_("cube_r3"));
		assertDoesNotThrow(() -> armorModel(HenrystickmanModItems.CAPTAIN_HAT_HELMET, EquipmentSlot.HEAD).f_102808_.m_171324_("cube_r11"));
		HumanoidModel<?> doublehat = armorModel(HenrystickmanModItems.DOUBLEHAT_HELMET, EquipmentSlot.HEAD);
		assertDoesNotThrow(() -> doublehat.f_102808_.m_171324_("cube_r1"));
		// The same name looked up on f_102810_ must throw, which proves the lookup fails for a
		// missing child and that the doublehat part sits only under f_102808_.
		assertThrows(RuntimeException.class, () -> doublehat.f_102810_.m_171324_("cube_r1"));
		HumanoidModel<?> boots = armorModel(HenrystickmanModItems.JUMBLEHOPPERS_BOOTS, EquipmentSlot.FEET);
		// Each boot leg is probed with its own child name, linia_r1 on one part and linia_r2 on
		// the other.
		assertDoesNotThrow(() -> boots.f_102813_.m_171324_("linia_r1"));
		assertDoesNotThrow(() -> boots.f_102814_.m_171324_("linia_r2"));
	}

	@Test
	void wornBootsGiveJumpBoostUnlessOneIsActive() throws Exception {
		HostMain.load();
		// The boots are placed straight into slot 0 of f_35975_, then m_36068_ runs once; the jump
		// effect must exist right after that single call.
		player.m_150109_().f_35975_.set(0, new ItemStack(HenrystickmanModItems.JUMBLEHOPPERS_BOOTS.get()));
		player.m_150109_().m_36068_();
		MobEffectInstance jump = player.m_21124_(MobEffects.f_19603_);
		// Amplifier 9 for 60 ticks, compared as one list so a failure shows both values.
		assertEquals(List.of(9, 60), List.of(jump.m_19564_(), jump.m_19557_()));

		// A second player with jump at amplifier 1 for 200 ticks must keep exactly that after the
		// boots run, so the boots neither replace nor stack on an active effect.
		Player jumping = new Player(player.m_9236_());
		jumping.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
		jumping.m_150109_().f_35975_.set(0, new ItemStack(HenrystickmanModItems.JUMBLEHOPPERS_BOOTS.get()));
		jumping.m_150109_().m_36068_();
		jump = jumping.m_21124_(MobEffects.f_19603_);
		assertEquals(List.of(1, 200), List.of(jump.m_19564_(), jump.m_19557_()));
	}
}
