/*
 * Eats the mod's foods through Item.m_5922_ with fresh plains players, checking what each food
 * feeds and costs, which bowl foods return a bowl and where it goes, and whether each applied
 * effect matches its tooltip line.
 */
package net.mcreator.reapandsow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reapandsow.init.ReapAndSowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest extends LoadedModTest {
	/**
	 * Exactly the ids the bowl test expects to return Items.f_42399_.
	 */
	private static final List<String> BOWL_FOODS = List.of("braised_rabbit", "cactus_fruit_salad", "fungus_stew", "glow_squid_ink_risotto", "nether_curry", "squid_ink_risotto",
			"stir_fried_pork", "truffle_omelette", "truffle_stew");

	/**
	 * Every call makes its own ServerLevel, so one player's drops and entities never show up in
	 * another player's checks.
	 */
	private static Player player(boolean instabuild) {
		Player player = new Player(new ServerLevel(PLAINS));
		player.m_150110_().f_35937_ = instabuild;
		return player;
	}

	private static int bowls(Player player) {
		int retval = 0;
		// Slots 0 to 35 are the ones aFullInventoryDropsTheBowl fills.
		for (int slot = 0; slot < 36; slot++)
			retval += player.m_150109_().m_8020_(slot).m_41720_() == Items.f_42399_ ? player.m_150109_().m_8020_(slot).m_41613_() : 0;
		return retval;
	}

	@Test
	void eachFoodFeedsByItsNutritionAndSaturationAndCostsOneButNotToAnInstabuildPlayer() {
		// Covers every registered item with food properties, so a new food needs no change to this
		// test.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			FoodProperties food = item.m_41473_();
			if (food == null)
				continue;
			Player player = player(false);
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			// Two items, so one remains and a bowl food takes its non-empty branch.
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, player.f_19853_, player);
			assertEquals(food.m_38744_(), player.m_36324_().m_38702_(), id.toString());
			// Saturation is capped at the food level just set: for nutrition n and saturation s
			// the expected value is min(2 × n × s, n), so n = 6 and s = 0.4 give min(4.8, 6) =
			// 4.8; 1e-4 covers float rounding.
			assertEquals(Math.min(food.m_38744_() * food.m_38745_() * 2, food.m_38744_()), player.m_36324_().m_38722_(), 1e-4, id.toString());
			assertEquals(1, stack.m_41613_(), id.toString());
			ItemStack instabuildStack = new ItemStack(item, 2);
			item.m_5922_(instabuildStack, player.f_19853_, player(true));
			assertEquals(2, instabuildStack.m_41613_(), id.toString());
		}
		// One-off properties outside the loop: flags on two foods, a use duration of 24, and the
		// drink animation on two items.
		assertTrue(item("cactus_fruit").m_41473_().m_38747_());
		assertTrue(item("glazed_steak").m_41473_().m_38746_());
		assertEquals(24, item("chocolate_chip_cookie").m_8105_(new ItemStack(item("chocolate_chip_cookie"))));
		assertEquals(UseAnim.DRINK, item("fruit_juice").m_6164_(new ItemStack(item("fruit_juice"))));
		assertEquals(UseAnim.DRINK, item("echo_mead").m_6164_(new ItemStack(item("echo_mead"))));
	}

	@Test
	void bowlFoodsBecomeABowlOrPutOneInTheInventoryButGiveNoneToAnInstabuildPlayer() {
		for (String id : BOWL_FOODS) {
			Item item = item(id);
			Player player = player(false);
			assertSame(Items.f_42399_, item.m_5922_(new ItemStack(item), player.f_19853_, player).m_41720_(), id);
			ItemStack stack = new ItemStack(item, 2);
			// With one item left, the same stack comes back and the bowl goes to the inventory;
			// the first call's bowl was only returned, hence a count of 1.
			assertSame(stack, item.m_5922_(stack, player.f_19853_, player), id);
			assertEquals(1, bowls(player), id);
			Player instabuild = player(true);
			item.m_5922_(new ItemStack(item, 2), instabuild.f_19853_, instabuild);
			assertEquals(0, bowls(instabuild) + instabuild.f_19853_.entities.size(), id);
		}
	}

	@Test
	void aFullInventoryDropsTheBowl() {
		Player player = player(false);
		// The stews go to the slot that m_21205_ later reads, and the 35 × 64 nitre takes the
		// other counted slots, so the bowl cannot be stored.
		player.m_150109_().m_36054_(new ItemStack(item("fungus_stew"), 2));
		player.m_150109_().m_36054_(new ItemStack(item("nitre"), 35 * 64));
		item("fungus_stew").m_5922_(player.m_21205_(), player.f_19853_, player);
		assertSame(Items.f_42399_, ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void foodEffectsMatchTheirTooltips() {
		MobEffect thornySkin = ReapAndSowModMobEffects.THORNY_SKIN.get();
		MobEffect ironGut = ReapAndSowModMobEffects.IRON_GUT.get();
		// Rows are item, effect, ticks, amplifier and tooltip name; glow_squid_ink_risotto has one
		// row per effect.
		Object[][] cases = {{"cactus_fruit", thornySkin, 400, 0, "Thorny Skin"}, {"cactus_fruit_salad", thornySkin, 400, 9, "Thorny Skin X"},
				{"glow_squid_ink_risotto", MobEffects.f_19611_, 600, 0, "Night Vision"}, {"glow_squid_ink_risotto", MobEffects.f_19619_, 600, 0, "Glowing"},
				{"nether_curry", MobEffects.f_19607_, 2400, 0, "Fire Resistance"}, {"truffle", ironGut, 300, 0, "Iron Gut"}, {"snowy_truffle", ironGut, 300, 0, "Iron Gut"},
				{"truffle_omelette", ironGut, 600, 0, "Iron Gut"}, {"truffle_stew", ironGut, 600, 0, "Iron Gut"}};
		for (Object[] c : cases) {
			Item item = item((String) c[0]);
			Player player = player(false);
			item.m_5922_(new ItemStack(item, 2), player.f_19853_, player);
			MobEffectInstance effect = player.m_21124_((MobEffect) c[1]);
			assertEquals(c[2], effect.m_19557_(), (String) c[0]);
			assertEquals(c[3], effect.m_19564_(), (String) c[0]);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.f_19853_, tooltip, null);
			int ticks = (Integer) c[2];
			// 2400 ticks gives 2400 / 1200 = 2 and 2400 / 20 % 60 = 0, so "Fire Resistance
			// (2:00)"; 400 ticks gives "(0:20)".
			String line = String.format("\u00A79%s (%d:%02d)", c[4], ticks / 1200, ticks / 20 % 60);
			assertTrue(tooltip.stream().anyMatch(text -> text.getString().equals(line)), line);
		}
	}
}
