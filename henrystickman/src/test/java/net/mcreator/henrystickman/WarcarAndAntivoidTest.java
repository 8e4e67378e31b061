/*
 * Checks two things. First, the warcar spawn egg used on a block adds one WarcarEntity with the
 * expected attribute and health and is consumed, and the registered renderer draws it with
 * ModelCar and an existing texture. Second, the antivoid dimension effects give white fog and no
 * clouds, and the dimension JSON files refer to them. data reads a classpath JSON resource into a
 * JsonObject.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.HostMain;
import net.mcreator.henrystickman.client.model.ModelCar;
import net.mcreator.henrystickman.client.model.ModelCustomModel;
import net.mcreator.henrystickman.client.renderer.WarcarRenderer;
import net.mcreator.henrystickman.entity.WarcarEntity;
import net.mcreator.henrystickman.init.HenrystickmanModEntities;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.phys.Vec3;

class WarcarAndAntivoidTest {
	private JsonObject data(String path) {
		// A missing path gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException instead of failing an assertion.
		return JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void eggMakesAWarcarThatItsRendererDrawsWithModelCar() throws Exception {
		HostMain host = HostMain.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ItemStack egg = new ItemStack(HenrystickmanModItems.WARCAR_SPAWN_EGG.get());
		// The egg is used at block (2, 64, 2) by a fresh player holding it in the main hand, on a
		// level of its own.
		egg.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, egg, new BlockPos(2, 64, 2)));
		// The level's first entity must be a WarcarEntity; assertInstanceOf returns it cast for
		// the checks below.
		WarcarEntity warcar = assertInstanceOf(WarcarEntity.class, level.m_8583_().iterator().next());
		// The float health is cast to double because a Float never equals the Double 10.0 in the
		// expected list.
		assertEquals(List.of(0.3, 10.0), List.of(warcar.m_21133_(Attributes.f_22279_), (double) warcar.m_21223_()));
		assertTrue(egg.m_41619_());

		// Unchecked cast, since the map stores providers with a wildcard entity type.
		EntityRendererProvider<WarcarEntity> provider = (EntityRendererProvider<WarcarEntity>) host.renderers.get(HenrystickmanModEntities.WARCAR.get());
		// The context is built from the shared EntityModelSet, so the renderer finds the layers
		// HostMain already baked into it.
		WarcarRenderer renderer = assertInstanceOf(WarcarRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
		assertInstanceOf(ModelCar.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(warcar);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// ModelCustomModel's layer must also be registered, even though the renderer uses
		// ModelCar.
		assertTrue(host.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void antivoidEffectsAreWhiteFogWithoutCloudsAndTheDimensionUsesThem() throws Exception {
		DimensionSpecialEffects effects = HostMain.load().dimensionEffects.get(new ResourceLocation("henrystickman:antivoid"));
		// The input colour and brightness are arbitrary; for this input, pure white (1, 1, 1) must
		// come back.
		Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(3, 4));
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
		// The dimension type names the effects by id and the dimension names that type, so both
		// files must say henrystickman:antivoid to link the dimension to these effects.
		assertEquals("henrystickman:antivoid", data("data/henrystickman/dimension_type/antivoid.json").get("effects").getAsString());
		assertEquals("henrystickman:antivoid", data("data/henrystickman/dimension/antivoid.json").get("type").getAsString());
	}
}
