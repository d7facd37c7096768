/*
 * Drives the truffle interaction by posting Forge EntityInteract events at pigs, then reads back
 * what the handler left: dropped items, sounds, particle counts and the clicker's held stack. The
 * outcome depends on biome, held item, pig age, hand and the instabuild flag.
 */
package net.mcreator.reapandsow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class GetTruffleProcedureTest extends LoadedModTest {
	/**
	 * Each player gets its own level in the named biome and starts holding 3 of the item, so
	 * paying one leaves 2.
	 */
	private static Player player(String biome, ItemLike held, boolean instabuild) {
		Player player = new Player(new ServerLevel(new ResourceLocation(biome)));
		player.m_150110_().f_35937_ = instabuild;
		player.m_150109_().m_36054_(new ItemStack(held, 3));
		return player;
	}

	private static void click(Player player, Entity target, InteractionHand hand) {
		// The result comes from whichever handler is subscribed to this event on
		// MinecraftForge.EVENT_BUS.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	private static List<Item> drops(Player player) {
		// Every level entity is cast to ItemEntity, so any other spawned entity fails here.
		return player.f_19853_.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	private static void assertDugAndPaid(Player player) {
		// A paid click plays exactly one sound, emits 5 particles of one type and leaves 2 of the
		// 3 held items.
		assertEquals(List.of("minecraft:entity.pig.ambient"), player.f_19853_.sounds.stream().map(Object::toString).toList());
		assertEquals(5, ((ServerLevel) player.f_19853_).particles.get(ParticleTypes.f_123750_));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void goldenCarrotMakesAnAdultPigDigUpATruffle() {
		Player player = player("plains", Items.f_42677_, false);
		click(player, new Pig(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(List.of(item("truffle")), drops(player));
		assertDugAndPaid(player);
	}

	@Test
	void goldenCarrotInASnowyBiomeDropsOneTruffleOfEitherKindAndAnInstabuildPlayerStillPays() {
		Player player = player("snowy_plains", Items.f_42677_, true);
		click(player, new Pig(player.f_19853_), InteractionHand.MAIN_HAND);
		// Snowy biomes may give either truffle kind, so only the count and membership are fixed.
		assertEquals(1, drops(player).size());
		assertTrue(List.of(item("truffle"), item("snowy_truffle")).contains(drops(player).get(0)));
		assertDugAndPaid(player);
	}

	@Test
	void mushroomInADesertDropsNothingButStillCostsOneWithSoundAndHearts() {
		// Blocks.f_50072_ held in a desert gives no drop, yet the cost, sound and particles still
		// apply.
		Player player = player("desert", Blocks.f_50072_, false);
		click(player, new Pig(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), drops(player));
		assertDugAndPaid(player);
	}

	@Test
	void babyPigOtherMobOtherItemAndOffHandDoNothing() {
		Player player = player("plains", Items.f_42677_, false);
		Pig baby = new Pig(player.f_19853_);
		baby.m_6863_(true);
		// The same player makes several clicks that must all do nothing (a baby pig, a bare
		// LivingEntity, the off hand), and a second player holds a truffle, so each level must
		// stay empty and each stack at 3.
		click(player, baby, InteractionHand.MAIN_HAND);
		click(player, new LivingEntity(player.f_19853_), InteractionHand.MAIN_HAND);
		click(player, new Pig(player.f_19853_), InteractionHand.OFF_HAND);
		Player other = player("plains", item("truffle"), false);
		click(other, new Pig(other.f_19853_), InteractionHand.MAIN_HAND);
		for (Player clicker : List.of(player, other)) {
			assertEquals(0, clicker.f_19853_.entities.size() + clicker.f_19853_.sounds.size());
			assertEquals(3, clicker.m_21205_().m_41613_());
		}
	}
}
