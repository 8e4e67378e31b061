/*
 * Drives the mod's item, effect and tick procedures against a player on a fresh server and level,
 * then checks inventory, armor slots, messages, effects, health and the commands the server
 * recorded. The server, level and player fields are new for each test, and @BeforeEach makes sure
 * the shared host is loaded. give puts a copy into the inventory, use calls the item's m_7203_
 * with the main hand, and ticks calls server.m_5705_ once per count.
 */
package net.mcreator.henrystickman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.HostMain;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.mcreator.henrystickman.init.HenrystickmanModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ProceduresTest {
	/**
	 * New for each test, so elapsed ticks and recorded commands never carry over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Player player = new Player(level);

	@BeforeEach
	void load() throws Exception {
		HostMain.load();
	}

	private ItemStack give(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// A copy goes into the inventory so the procedures act on that copy while the returned
		// stack keeps the original count.
		player.m_150109_().m_36054_(stack.m_41777_());
		return stack;
	}

	private void use(RegistryObject<Item> item) {
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Compares amplifier and duration as one list so a failure reports both.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}

	@Test
	void carriedHatIsPutOnTheHeadAndMissingHeadphonesOnlyGetTheMessage() {
		// Two hats go in and one is used: one must remain in slot 0 of f_35974_ and the other must
		// sit in slot 3 of f_35975_, the head slot these tests check.
		give(HenrystickmanModItems.POLICE_HAT, 2);
		use(HenrystickmanModItems.POLICE_HAT);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertSame(HenrystickmanModItems.POLICE_HAT.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(List.of(), player.messages);

		// A player without headphones must get exactly one message, and nothing may end up in slot
		// 3.
		Player other = new Player(level);
		HenrystickmanModItems.HEADPHONES.get().m_7203_(level, other, InteractionHand.MAIN_HAND);
		assertEquals(List.of("§4§lYou not have headphones in inventory"), other.messages.stream().map(Component::getString).toList());
		assertEquals(0, other.m_150109_().m_18947_(HenrystickmanModItems.HEADPHONES.get()));
		assertTrue(other.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void whatWasWornOnTheHeadGoesBackToThePlayerWhenAHatIsPutOn() {
		// Each hat is tried on a new wearer already wearing a doublehat helmet in slot 3;
		// afterwards the hat is in slot 3 and the doublehat is in the inventory exactly once, so
		// it is neither lost nor duplicated.
		for (RegistryObject<Item> hat : List.of(HenrystickmanModItems.POLICE_HAT, HenrystickmanModItems.GENERAL_HAT, HenrystickmanModItems.HEADPHONES, HenrystickmanModItems.GREENHEADPHONES)) {
			Player wearer = new Player(level);
			wearer.m_150109_().f_35975_.set(3, new ItemStack(HenrystickmanModItems.DOUBLEHAT_HELMET.get()));
			wearer.m_150109_().m_36054_(new ItemStack(hat.get()));
			hat.get().m_7203_(level, wearer, InteractionHand.MAIN_HAND);
			assertSame(hat.get(), wearer.m_150109_().f_35975_.get(3).m_41720_());
			// The hat's id labels the failure so the message names which hat broke.
			assertEquals(1, wearer.m_150109_().m_18947_(HenrystickmanModItems.DOUBLEHAT_HELMET.get()), hat.getId().toString());
		}
	}

	@Test
	void drinkGivesItsEffectsThenHurtsWithItsOwnDamageType460TicksLater() {
		ItemStack drink = new ItemStack(HenrystickmanModItems.NR_GDRINK.get());
		// Calling m_5922_ on a one-item stack must leave it empty.
		drink.m_41720_().m_5922_(drink, level, player);
		assertTrue(drink.m_41619_());
		// Three effects, at amplifiers 6, 6 and 4, all lasting 400 ticks.
		assertEffect(player, MobEffects.f_19596_, 6, 400);
		assertEffect(player, MobEffects.f_19600_, 6, 400);
		assertEffect(player, MobEffects.f_19598_, 4, 400);
		// Health stays 20 through 459 ticks and drops to 0 on tick 460, so the delayed damage
		// lands exactly 460 ticks after drinking.
		ticks(459);
		assertEquals(20f, player.m_21223_());
		ticks(1);
		assertEquals(0f, player.m_21223_());
		// The final damage must be the mod's own henrystickman:nr_g damage type, with message id
		// nr_g.
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("henrystickman:nr_g"))));
		assertEquals("nr_g", player.m_21225_().m_269150_().msgId());
	}

	@Test
	void deactivatedTeleportStillCarried400TicksLaterBecomesATeleporter() {
		give(HenrystickmanModItems.DEACTIVATED_TELEPORT, 1);
		player.m_150109_().m_36068_();
		// The item must survive 399 ticks and turn into exactly one teleporter on tick 400, with
		// no deactivated teleport left behind.
		ticks(399);
		assertEquals(0, player.m_150109_().m_18947_(HenrystickmanModItems.TELEPORTER.get()));
		ticks(1);
		assertEquals(0, player.m_150109_().m_18947_(HenrystickmanModItems.DEACTIVATED_TELEPORT.get()));
		assertEquals(1, player.m_150109_().m_18947_(HenrystickmanModItems.TELEPORTER.get()));

		Player other = new Player(level);
		other.m_150109_().m_36054_(new ItemStack(HenrystickmanModItems.DEACTIVATED_TELEPORT.get()));
		other.m_150109_().m_36068_();
		// Emptying slot 0 after m_36068_ removes the item before the delay ends, so no teleporter
		// may appear: the change needs the item still carried.
		other.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		ticks(400);
		assertEquals(0, other.m_150109_().m_18947_(HenrystickmanModItems.TELEPORTER.get()));
	}

	@Test
	void carriedBottleRunsItsCommandAsThePlayerAndClearsEffects() {
		// Using the bottle while carrying none must do nothing: no message, no command, and the
		// effect added here stays.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		use(HenrystickmanModItems.TIMEINBOTTLE);
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), server.m_129892_().performed);
		assertTrue(player.m_21023_(MobEffects.f_19596_));

		give(HenrystickmanModItems.TIMEINBOTTLE, 1);
		use(HenrystickmanModItems.TIMEINBOTTLE);
		// With one bottle carried, the same message is expected exactly twice, the bottle is
		// consumed and every effect is cleared.
		assertEquals(List.of("Your time in bottle breake!", "Your time in bottle breake!"), player.messages.stream().map(Component::getString).toList());
		assertEquals(0, player.m_150109_().m_18947_(HenrystickmanModItems.TIMEINBOTTLE.get()));
		assertTrue(player.m_21220_().isEmpty());
		Commands.Performed performed = server.m_129892_().performed.get(0);
		// The first recorded command must match this text exactly, and its source must belong to
		// the player and pass m_6761_(4).
		assertEquals("effect give @e[limit=50,sort=nearest] henrystickman:timestop 300 0", performed.command());
		assertTrue(performed.source().m_6761_(4));
		assertSame(player, performed.source().m_81373_());
	}

	@Test
	void timestopHoldsTheEntityInPlaceWhenApplied() {
		// Adding timestop runs TimestopMobEffect's m_6385_, which must set f_19865_ to (0.25,
		// 0.05, 0.25) and give two amplifier-255 effects lasting 20 ticks.
		player.m_7292_(new MobEffectInstance(HenrystickmanModMobEffects.TIMESTOP.get(), 300, 0));
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(player.f_19865_.f_82479_, player.f_19865_.f_82480_, player.f_19865_.f_82481_));
		assertEffect(player, MobEffects.f_19597_, 255, 20);
		assertEffect(player, MobEffects.f_19599_, 255, 20);
	}
}
