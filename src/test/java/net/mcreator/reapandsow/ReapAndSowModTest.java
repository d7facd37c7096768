/*
 * Checks what loading the mod leaves in the Forge registries and vanilla tables: entry counts,
 * block items, the creative tab, the Iron Gut potion, composter chances, nitre's burn time, and
 * webbed deepslate's light value, m_49958_ value and harvest rule.
 */
package net.mcreator.reapandsow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.mcreator.reapandsow.init.ReapAndSowModItems;
import net.mcreator.reapandsow.init.ReapAndSowModMobEffects;
import net.mcreator.reapandsow.init.ReapAndSowModPotions;
import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ReapAndSowModTest extends LoadedModTest {
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ part equals reap_and_sow, so vanilla entries never affect
		// the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("reap_and_sow")).toList();
	}

	@Test
	void loadRegistersEachKindUnderTheModIdAndBlockItemsAfterTheirBlocks() {
		// The counts pin the registries exactly; adding or removing any block, item, effect,
		// potion or feature means updating them.
		assertEquals(6, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(26, ids(ForgeRegistries.ITEMS).size());
		assertEquals(2, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, ids(ForgeRegistries.POTIONS).size());
		assertEquals(3, ids(ForgeRegistries.FEATURES).size());
		// Every block, flowerpot_honeysuckle included, must have an item under the same id that is
		// the very item its m_5456_ returns.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTabHasEveryItemButThePottedHoneysuckle() {
		CreativeModeTab tab = ReapAndSowModTabs.TAB_REAP_N_SOW;
		assertSame(ReapAndSowModItems.TILING_BLOCK.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Only flowerpot_honeysuckle may report another tab from m_41471_; every other mod item
		// must report this one.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertEquals(!id.m_135815_().equals("flowerpot_honeysuckle"), ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab, id.toString());
	}

	@Test
	void ironGutPotionHoldsIronGut() {
		// Only the first instance is checked: Iron Gut for 2400 ticks (2 minutes) at amplifier 0,
		// four times the truffle stew's 600.
		MobEffectInstance effect = ReapAndSowModPotions.IRON_GUT_POTION.get().m_43488_().get(0);
		assertSame(ReapAndSowModMobEffects.IRON_GUT.get(), effect.m_19544_());
		assertEquals(2400, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void composterTakesCactusFruitAndHoneysuckleAfterCommonSetup() {
		// Exact float matches, so the map must already hold these entries when the test runs.
		assertEquals(0.5f, ComposterBlock.f_51914_.get(item("cactus_fruit")));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(item("honeysuckle")));
	}

	@Test
	void nitreBurnsFourHundredTicksAtAnyStackSizeAndOtherItemsKeepTheirTime() {
		// Burn time does not scale with stack size: 1 and 64 nitre both give 400, and an item with
		// none gives 0.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(item("nitre"))));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(item("nitre"), 64)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("wax_paste"))));
	}

	@Test
	void webbedDeepslateBlocksLightSlowsAndNeedsATieredToolInTheSelectedSlot() {
		Block block = ReapAndSowModBlocks.WEBBED_DEEPSLATE.get();
		ServerLevel level = new ServerLevel(PLAINS);
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
		assertEquals(0.8f, block.m_49958_());
		Player player = new Player(level);
		assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
		// Nitre lands in selected slot 0 and the tiered item in slot 1, so owning a tiered item is
		// not enough; only moving f_35977_ to 1 lets the harvest check pass.
		player.m_150109_().m_36054_(new ItemStack(item("nitre")));
		player.m_150109_().m_36054_(new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
		player.m_150109_().f_35977_ = 1;
		assertTrue(block.canHarvestBlock(block.m_49966_(), level, pos, player));
	}
}
