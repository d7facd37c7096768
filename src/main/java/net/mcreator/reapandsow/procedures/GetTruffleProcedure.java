/*
 * Reacts to a player right-clicking an entity. When the target is a Pig whose m_6162_ is false and
 * the player's m_21205_ item is either of two block items or Items.f_42677_, it may drop a TRUFFLE
 * or SNOWY_TRUFFLE at the pig, plays the pig ambient sound, sends particles and removes an item
 * from the player's inventory. The Forge handler filters by hand and forwards the event data to
 * the private execute, and the public overload reaches the same logic with a null event. The drop
 * chance is chosen from the biome found at the given x, y, z, and no state is kept between calls.
 */
package net.mcreator.reapandsow.procedures;

import javax.annotation.Nullable;

import net.mcreator.reapandsow.init.ReapAndSowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class GetTruffleProcedure {
	/**
	 * Receives each EntityInteract posted on the bus and leaves every check except the hand check
	 * to execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts EntityInteract once per hand. Returning unless the event's hand equals
		// m_7655_ on the player lets the rest run for only that one hand, so a single click is not
		// handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Calls the private overload directly with the event. The clicked target becomes entity
		// (the pig candidate), the player becomes sourceentity, and the int block coordinates of
		// getPos() widen to double.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event, so it skips the hand filter but is otherwise identical.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Biome tests always use x, y, z, while drops and particles use the pig's own coordinates, so
	 * the two positions can differ.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no sound, no drop and no item removal.
		if (entity == null || sourceentity == null)
			return;
		// The stack comes from m_21205_ for a LivingEntity and is ItemStack.f_41583_ otherwise.
		// This branch takes every item except the two block items, and the else-if further down
		// handles those two.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50072_.m_5456_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50073_.m_5456_()) {
			// Any other held item: only this one makes an adult pig dig up a truffle every time
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
					&& entity instanceof Pig && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
				// Each test looks up the biome at a new BlockPos(x, y, z) and matches it against a
				// ResourceLocation with no namespace, which resolves to the minecraft namespace.
				// The ORs short-circuit, so the lookups stop at the first match.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
					// Math.random() returns a value in [0, 1), so a roll of 0.3 drops
					// SNOWY_TRUFFLE and a roll of 0.5 or above drops TRUFFLE. In these snowy
					// biomes this item always yields exactly one of the two.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Spawning is skipped when m_5776_ is true. The item entity is
								// placed at the pig's m_20185_, m_20186_, m_20189_ rather than at
								// x, y, z, and gets m_32010_(10) before m_7967_ adds it to the
								// level.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.SNOWY_TRUFFLE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Outside the listed snowy biomes this item always drops a plain TRUFFLE, with
					// no random roll.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The sound plays even when no drop happened. With m_5776_ false it goes through
				// m_5594_ with a null first argument, and otherwise m_7785_ plays it at x, y, z.
				// The sound event is looked up in the Forge registry by the name
				// entity.pig.ambient.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				// Particles are sent only when the level is a ServerLevel, using the arguments 5,
				// 0.4, 0.4, 0.4, 0 at the pig's coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				// Only a Player's inventory is touched. The predicate compares items by reference,
				// so any stack of the same item matches whatever its count or extra data, and 1 is
				// passed as the second argument to m_36022_.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (entity instanceof Pig && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			// Held mushroom: the truffle chance depends on the biome
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dark_forest")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
				// In a dark forest, a roll below 0.4 drops a TRUFFLE, about 2 clicks in 5. The
				// sound, particles and item removal below run whether or not a drop happened.
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This sound, particle and removal block is repeated in every pig branch, so a
				// change made to one copy leaves the others as they are.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("forest")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("forest"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))) {
				// In the forest, birch forest and flower forest the threshold is 0.25, so a roll
				// of 0.2 drops a TRUFFLE and a roll of 0.3 drops nothing, while the item is still
				// removed.
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
				// Two nested rolls decide the drop here: the first must be below 0.1 for any drop,
				// then a second roll against 0.5 picks the kind. That gives 0.1 × 0.5 = 0.05 each
				// for SNOWY_TRUFFLE and TRUFFLE, and 0.9 for no drop.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.SNOWY_TRUFFLE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
				// Desert and badlands variants have no drop code. The click only plays the sound,
				// sends particles and removes the item.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
				// The nether biomes also never drop anything, yet they still play the sound and
				// take the item.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("cold_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("river")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))) {
				// Cave, ocean and river biomes follow the same no-drop path.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				// The end biomes give no drop either, so this branch and the three above it differ
				// only in which biome names they test.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// Any biome not named above falls through to here with a 0.05 threshold, about one
				// TRUFFLE per 20 clicks.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ReapAndSowModItems.TRUFFLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"))),
								SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.4, 0.4, 0.4, 0);
				// As in every pig branch, the item is removed whether or not a truffle dropped.
				// With the 0.05 chance above, about 19 clicks in 20 use up an item without a drop.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
