/*
 * Declares the mod's items in a deferred register under reap_and_sow. Some are standalone items
 * built from their own classes; others are block items made by the block() helper for entries of
 * ReapAndSowModBlocks. The field initializers run in declaration order when the class loads,
 * storing suppliers that run later, when items register. The block-item lines read
 * ReapAndSowModTabs.TAB_REAP_N_SOW at class load, so ReapAndSowModTabs.load() must have run before
 * this class initializes.
 */
package net.mcreator.reapandsow.init;

import net.mcreator.reapandsow.item.BraisedRabbitItem;
import net.mcreator.reapandsow.item.CactusFruitItem;
import net.mcreator.reapandsow.item.CactusFruitSaladItem;
import net.mcreator.reapandsow.item.ChocolateChipCookieItem;
import net.mcreator.reapandsow.item.DogTreatItem;
import net.mcreator.reapandsow.item.EchoMeadItem;
import net.mcreator.reapandsow.item.FruitJuiceItem;
import net.mcreator.reapandsow.item.FungusStewItem;
import net.mcreator.reapandsow.item.GlazedSteakItem;
import net.mcreator.reapandsow.item.GlowBerryJamItem;
import net.mcreator.reapandsow.item.GlowSquidInkRisottoItem;
import net.mcreator.reapandsow.item.NetherCurryItem;
import net.mcreator.reapandsow.item.NitreItem;
import net.mcreator.reapandsow.item.SnowyTruffleItem;
import net.mcreator.reapandsow.item.SquidInkRisottoItem;
import net.mcreator.reapandsow.item.StirFriedPorkItem;
import net.mcreator.reapandsow.item.TruffleItem;
import net.mcreator.reapandsow.item.TruffleOmeletteItem;
import net.mcreator.reapandsow.item.TruffleStewItem;
import net.mcreator.reapandsow.item.WaxPasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapAndSowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reap_and_sow");
	/**
	 * ReapAndSowModCompostableItems reads this entry at common setup, which works because by then
	 * its supplier has run.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> STIR_FRIED_PORK = REGISTRY.register("stir_fried_pork", () -> new StirFriedPorkItem());
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_SALAD = REGISTRY.register("cactus_fruit_salad", () -> new CactusFruitSaladItem());
	public static final RegistryObject<Item> SNOWY_TRUFFLE = REGISTRY.register("snowy_truffle", () -> new SnowyTruffleItem());
	public static final RegistryObject<Item> TRUFFLE_STEW = REGISTRY.register("truffle_stew", () -> new TruffleStewItem());
	/**
	 * The tab argument is read now, during static initialization, not inside the supplier. If
	 * ReapAndSowModTabs.load() has not yet run, null is captured and passed on as this item's tab.
	 */
	public static final RegistryObject<Item> TILING_BLOCK = block(ReapAndSowModBlocks.TILING_BLOCK, ReapAndSowModTabs.TAB_REAP_N_SOW);
	public static final RegistryObject<Item> DOG_TREAT = REGISTRY.register("dog_treat", () -> new DogTreatItem());
	public static final RegistryObject<Item> TRUFFLE_OMELETTE = REGISTRY.register("truffle_omelette", () -> new TruffleOmeletteItem());
	public static final RegistryObject<Item> HONEYSUCKLE = block(ReapAndSowModBlocks.HONEYSUCKLE, ReapAndSowModTabs.TAB_REAP_N_SOW);
	/**
	 * Passes null as the tab, so unlike the other block items this one is not given
	 * TAB_REAP_N_SOW.
	 */
	public static final RegistryObject<Item> FLOWERPOT_HONEYSUCKLE = block(ReapAndSowModBlocks.FLOWERPOT_HONEYSUCKLE, null);
	public static final RegistryObject<Item> GLAZED_STEAK = REGISTRY.register("glazed_steak", () -> new GlazedSteakItem());
	public static final RegistryObject<Item> ECHO_MEAD = REGISTRY.register("echo_mead", () -> new EchoMeadItem());
	public static final RegistryObject<Item> WEBBED_DEEPSLATE = block(ReapAndSowModBlocks.WEBBED_DEEPSLATE, ReapAndSowModTabs.TAB_REAP_N_SOW);
	public static final RegistryObject<Item> BRAISED_RABBIT = REGISTRY.register("braised_rabbit", () -> new BraisedRabbitItem());
	public static final RegistryObject<Item> WAX_PASTE = REGISTRY.register("wax_paste", () -> new WaxPasteItem());
	public static final RegistryObject<Item> SQUID_INK_RISOTTO = REGISTRY.register("squid_ink_risotto", () -> new SquidInkRisottoItem());
	public static final RegistryObject<Item> STRIPPED_MUSHROOM_BLOCK = block(ReapAndSowModBlocks.STRIPPED_MUSHROOM_BLOCK, ReapAndSowModTabs.TAB_REAP_N_SOW);
	public static final RegistryObject<Item> GLOW_SQUID_INK_RISOTTO = REGISTRY.register("glow_squid_ink_risotto", () -> new GlowSquidInkRisottoItem());
	public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", () -> new GlowBerryJamItem());
	public static final RegistryObject<Item> NETHER_CURRY = REGISTRY.register("nether_curry", () -> new NetherCurryItem());
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> FRUIT_JUICE = REGISTRY.register("fruit_juice", () -> new FruitJuiceItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_COOKIE = REGISTRY.register("chocolate_chip_cookie", () -> new ChocolateChipCookieItem());
	/**
	 * ReapAndSowModFuels compares stacks against this entry by identity to give it a 400-tick burn
	 * time.
	 */
	public static final RegistryObject<Item> NITRE = REGISTRY.register("nitre", () -> new NitreItem());
	public static final RegistryObject<Item> NITRE_ORE = block(ReapAndSowModBlocks.NITRE_ORE, ReapAndSowModTabs.TAB_REAP_N_SOW);

	/**
	 * Registers a block item named by the m_135815_() string of the block's registry id, placed in
	 * this register's reap_and_sow namespace. block.get() is called inside the supplier because
	 * the block exists only after block registration; calling it at class load would fail. The tab
	 * is captured exactly as passed, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
