/*
 * Checks that the host registers exactly six model layers and that each baked layer builds its
 * model class with the named child parts present. HostMain passes its layers map to the shared
 * EntityModelSet through setRoots, and the test reads that set back through
 * Minecraft.m_91087_().m_167973_(). Each model is built inside assertDoesNotThrow, so a
 * constructor that cannot find its own parts fails the test as well as a missing probed child.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostMain;
import net.mcreator.henrystickman.client.model.ModelCar;
import net.mcreator.henrystickman.client.model.ModelCustomModel;
import net.mcreator.henrystickman.client.model.ModelDoublehat;
import net.mcreator.henrystickman.client.model.ModelShalapa_GOVT;
import net.mcreator.henrystickman.client.model.Modelheadphones2;
import net.mcreator.henrystickman.client.model.Modeljumbleboots;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesIntoThePartsItsModelLooksUp() throws Exception {
		HostMain host = HostMain.load();
		// Compared as sets: a seventh layer or a missing one fails, while registration order is
		// not checked.
		assertEquals(Set.of(ModelCar.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, ModelDoublehat.LAYER_LOCATION, ModelShalapa_GOVT.LAYER_LOCATION, Modelheadphones2.LAYER_LOCATION, Modeljumbleboots.LAYER_LOCATION), host.layers.keySet());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The warcar body model is probed at cube_r7 under bb_main, while the custom model below
		// uses cube_r2 under the same part name.
		assertDoesNotThrow(() -> new ModelCar<>(models.m_171103_(ModelCar.LAYER_LOCATION)).bb_main.m_171324_("cube_r7"));
		assertDoesNotThrow(() -> new ModelCustomModel<>(models.m_171103_(ModelCustomModel.LAYER_LOCATION)).bb_main.m_171324_("cube_r2"));
		assertDoesNotThrow(() -> new ModelDoublehat<>(models.m_171103_(ModelDoublehat.LAYER_LOCATION)).hat.m_171324_("cube_r1"));
		assertDoesNotThrow(() -> new ModelShalapa_GOVT<>(models.m_171103_(ModelShalapa_GOVT.LAYER_LOCATION)).bone.m_171324_("cube_r11"));
		assertDoesNotThrow(() -> new Modelheadphones2<>(models.m_171103_(Modelheadphones2.LAYER_LOCATION)).head.m_171324_("cube_r3"));
		// Kept in a variable so both legs can be probed, each with a different child name.
		Modeljumbleboots<?> boots = new Modeljumbleboots<>(models.m_171103_(Modeljumbleboots.LAYER_LOCATION));
		assertDoesNotThrow(() -> boots.RightLeg.m_171324_("linia_r1"));
		assertDoesNotThrow(() -> boots.LeftLeg.m_171324_("linia_r2"));
	}
}
