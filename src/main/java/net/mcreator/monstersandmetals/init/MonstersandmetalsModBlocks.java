/*
 * Declares the mod's blocks and hands them to Forge's block registry through one DeferredRegister
 * tied to the monstersandmetals namespace. Each public static field keeps a RegistryObject. Its
 * supplier builds the block only when Forge fires the block registration event, so the field
 * exists from class load but holds no block until then. Later, on the physical client, the nested
 * handler calls a static registerRenderLayer hook on a subset of those block classes during client
 * setup. The block lists and the render-hook list are kept by hand and are not tied to each other.
 */
package net.mcreator.monstersandmetals.init;

import net.mcreator.monstersandmetals.block.Altar2Block;
import net.mcreator.monstersandmetals.block.Altar3Block;
import net.mcreator.monstersandmetals.block.Altar4Block;
import net.mcreator.monstersandmetals.block.AltarActiveBlock;
import net.mcreator.monstersandmetals.block.AltarBlock;
import net.mcreator.monstersandmetals.block.BismuthBlockBlock;
import net.mcreator.monstersandmetals.block.BismuthSmoothBlockBlock;
import net.mcreator.monstersandmetals.block.BismuthStripesBlockBlock;
import net.mcreator.monstersandmetals.block.BlueLupineBlock;
import net.mcreator.monstersandmetals.block.BrambleBlock;
import net.mcreator.monstersandmetals.block.BronzeBlockBlock;
import net.mcreator.monstersandmetals.block.BronzeDoorBlock;
import net.mcreator.monstersandmetals.block.BronzeStatueBlock;
import net.mcreator.monstersandmetals.block.BronzeTableBlock;
import net.mcreator.monstersandmetals.block.CeramicMoldBootsBlock;
import net.mcreator.monstersandmetals.block.CeramicMoldChestplateBlock;
import net.mcreator.monstersandmetals.block.CeramicMoldHelmetBlock;
import net.mcreator.monstersandmetals.block.CeramicMoldLeggingsBlock;
import net.mcreator.monstersandmetals.block.ClayMoldBootsBlock;
import net.mcreator.monstersandmetals.block.ClayMoldChestplateBlock;
import net.mcreator.monstersandmetals.block.ClayMoldHelmetBlock;
import net.mcreator.monstersandmetals.block.ClayMoldLeggingsBlock;
import net.mcreator.monstersandmetals.block.CobaltBlockBlock;
import net.mcreator.monstersandmetals.block.CobaltOreBlock;
import net.mcreator.monstersandmetals.block.CobbledGrimestoneBlock;
import net.mcreator.monstersandmetals.block.CobbledGrimestoneSlabBlock;
import net.mcreator.monstersandmetals.block.CobbledGrimestoneStairsBlock;
import net.mcreator.monstersandmetals.block.CoconutBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldBootsBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldBootsTitaniumBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldChestplateBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldChestplateTitaniumBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldHelmBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldHelmTitaniumBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldLeggingsBlock;
import net.mcreator.monstersandmetals.block.CooledCeramicMoldLeggingsTitaniumBlock;
import net.mcreator.monstersandmetals.block.CrepusculumMundiPortalBlock;
import net.mcreator.monstersandmetals.block.EnchantdObsidianBlock;
import net.mcreator.monstersandmetals.block.EnchantedLeavesBlock;
import net.mcreator.monstersandmetals.block.EnchantedMushroomBlock;
import net.mcreator.monstersandmetals.block.EnchantedMushroomBlockBlock;
import net.mcreator.monstersandmetals.block.EnchantedMushroomSlabBlock;
import net.mcreator.monstersandmetals.block.EnchantedMushroomStairsBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldBootsBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldBootsTitaniumBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldChestplateBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldChestplateTitaniumBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldHelmBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldHelmTitaniumBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldLeggingsBlock;
import net.mcreator.monstersandmetals.block.FilledCeramicMoldLeggingsTitaniumBlock;
import net.mcreator.monstersandmetals.block.FireflyJarBlock;
import net.mcreator.monstersandmetals.block.FullyRepairedRubbleBlock;
import net.mcreator.monstersandmetals.block.GlowFlowerBlock;
import net.mcreator.monstersandmetals.block.GrimeLimeTilesBlock;
import net.mcreator.monstersandmetals.block.GrimestoneBlock;
import net.mcreator.monstersandmetals.block.GrimestoneBricksBlock;
import net.mcreator.monstersandmetals.block.GrimestoneBricksSlabBlock;
import net.mcreator.monstersandmetals.block.GrimestoneBricksStairsBlock;
import net.mcreator.monstersandmetals.block.HalfRepairedRubbleBlock;
import net.mcreator.monstersandmetals.block.JarBlock;
import net.mcreator.monstersandmetals.block.LeviathanSummoningGemBlock;
import net.mcreator.monstersandmetals.block.LimestoneBlock;
import net.mcreator.monstersandmetals.block.LimestoneBricksBlock;
import net.mcreator.monstersandmetals.block.LimestoneBricksSlabBlock;
import net.mcreator.monstersandmetals.block.LimestoneBricksStairsBlock;
import net.mcreator.monstersandmetals.block.LimestoneSlabBlock;
import net.mcreator.monstersandmetals.block.LimestoneStairsBlock;
import net.mcreator.monstersandmetals.block.MegaMushroomBlock;
import net.mcreator.monstersandmetals.block.MiniTotemBlockBlock;
import net.mcreator.monstersandmetals.block.MuddyDirtBlock;
import net.mcreator.monstersandmetals.block.PalmButtonBlock;
import net.mcreator.monstersandmetals.block.PalmFenceGateBlock;
import net.mcreator.monstersandmetals.block.PalmLeafBlock;
import net.mcreator.monstersandmetals.block.PalmLeavesBlock;
import net.mcreator.monstersandmetals.block.PalmLogBlock;
import net.mcreator.monstersandmetals.block.PalmPlanksBlock;
import net.mcreator.monstersandmetals.block.PalmPressurePlateBlock;
import net.mcreator.monstersandmetals.block.PalmSlabBlock;
import net.mcreator.monstersandmetals.block.PalmStairsBlock;
import net.mcreator.monstersandmetals.block.PalmTreeBase1Block;
import net.mcreator.monstersandmetals.block.PalmTreeBase2Block;
import net.mcreator.monstersandmetals.block.PalmWoodBlock;
import net.mcreator.monstersandmetals.block.PegmatiteBlock;
import net.mcreator.monstersandmetals.block.PegmatiteBricksBlock;
import net.mcreator.monstersandmetals.block.PegmatiteBricksSlabBlock;
import net.mcreator.monstersandmetals.block.PegmatiteBricksStairsBlock;
import net.mcreator.monstersandmetals.block.PileOfBonesBlock;
import net.mcreator.monstersandmetals.block.PlatinumBlockBlock;
import net.mcreator.monstersandmetals.block.PlatinumOreBlock;
import net.mcreator.monstersandmetals.block.PlatinumStatueBlock;
import net.mcreator.monstersandmetals.block.PolishedGrimestoneBlock;
import net.mcreator.monstersandmetals.block.PolishedGrimestoneTilesBlock;
import net.mcreator.monstersandmetals.block.PolishedGrimestoneTilesSlabBlock;
import net.mcreator.monstersandmetals.block.PolishedGrimestoneTilesStairsBlock;
import net.mcreator.monstersandmetals.block.PolishedLimestoneBlock;
import net.mcreator.monstersandmetals.block.PolishedLimestoneStairsBlock;
import net.mcreator.monstersandmetals.block.PolishedLimestoneTilesBlock;
import net.mcreator.monstersandmetals.block.PolishedLimestoneTilesSlabBlock;
import net.mcreator.monstersandmetals.block.PolishedPegmatiteBlock;
import net.mcreator.monstersandmetals.block.RainbonateBlock;
import net.mcreator.monstersandmetals.block.RainbowGlassBlock;
import net.mcreator.monstersandmetals.block.RainbowGlassPaneBlock;
import net.mcreator.monstersandmetals.block.RareCrystalBlock;
import net.mcreator.monstersandmetals.block.RockyDirtBlock;
import net.mcreator.monstersandmetals.block.SandMolderAlmostFullBlock;
import net.mcreator.monstersandmetals.block.SandMolderAlmostNotFullBlock;
import net.mcreator.monstersandmetals.block.SandMolderBlock;
import net.mcreator.monstersandmetals.block.SandMolderFullBlock;
import net.mcreator.monstersandmetals.block.SandMolderHalfFullBlock;
import net.mcreator.monstersandmetals.block.SceptreTableBlock;
import net.mcreator.monstersandmetals.block.SpikeTrapBlock;
import net.mcreator.monstersandmetals.block.SporeBulbBlock;
import net.mcreator.monstersandmetals.block.SummoningGemBlock;
import net.mcreator.monstersandmetals.block.ThatchBlockBlock;
import net.mcreator.monstersandmetals.block.ThatchDoorBlock;
import net.mcreator.monstersandmetals.block.ThatchFenceBlock;
import net.mcreator.monstersandmetals.block.TinBlockBlock;
import net.mcreator.monstersandmetals.block.TinOreBlock;
import net.mcreator.monstersandmetals.block.TitaniumBlockBlock;
import net.mcreator.monstersandmetals.block.TitaniumOreBlock;
import net.mcreator.monstersandmetals.block.TitaniumRubbleBlock;
import net.mcreator.monstersandmetals.block.TotemSummoningGemBlock;
import net.mcreator.monstersandmetals.block.VioletLupineBlock;
import net.mcreator.monstersandmetals.block.WhiteGoldBlockBlock;
import net.mcreator.monstersandmetals.block.ZincDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY and one handle per block. All of it is initialised
 * in textual order when the class is first touched, and no instance of the class is ever needed.
 * REGISTRY is declared first, and that order matters, because every field after it calls
 * REGISTRY.register during the same static initialisation and would hit a null reference if
 * REGISTRY were moved below them.
 */
public class MonstersandmetalsModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so the path "tin_ore" becomes
	 * the id monstersandmetals:tin_ore. The register has no effect on the game until
	 * REGISTRY.register is given the mod event bus. Until then, and until the block registry event
	 * fires, the suppliers below are only stored and never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"monstersandmetals");
	/**
	 * register returns the handle at once and keeps the lambda. Forge calls the lambda during the
	 * registry event to build the single instance it stores, and get() on the handle returns that
	 * same instance from then on. Each name must be a valid lowercase resource-location path and
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<Block> CREPUSCULUM_MUNDI_PORTAL = REGISTRY.register("crepusculum_mundi_portal",
			() -> new CrepusculumMundiPortalBlock());
	/**
	 * The string is the id that worlds save placed blocks under and that models, loot tables and
	 * recipes refer to. Renaming an entry therefore changes what existing saves and data files
	 * point at, while renaming only the Java field affects nothing outside the code.
	 */
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, not the concrete class. Code that needs a
	 * method specific to, say, TinBlockBlock must cast the result of TIN_BLOCK.get().
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> WHITE_GOLD_BLOCK = REGISTRY.register("white_gold_block",
			() -> new WhiteGoldBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	/**
	 * The three bismuth entries are three independent blocks, each with its own class and id, and
	 * none of them refers to another at registration time.
	 */
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block",
			() -> new BismuthBlockBlock());
	public static final RegistryObject<Block> BISMUTH_STRIPES_BLOCK = REGISTRY.register("bismuth_stripes_block",
			() -> new BismuthStripesBlockBlock());
	public static final RegistryObject<Block> BISMUTH_SMOOTH_BLOCK = REGISTRY.register("bismuth_smooth_block",
			() -> new BismuthSmoothBlockBlock());
	/**
	 * Ore blocks are registered the same way as storage blocks. Nothing here links an ore to its
	 * metal block; any such link lives in the block classes or data files, outside this register.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	/**
	 * Each stone variant below, including the slabs and stairs, is a separate registration with
	 * its own supplier. A slab or stairs entry is not derived from its full block here, so
	 * renaming or removing a full block leaves its variants registered.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMESTONE = REGISTRY.register("cobbled_grimestone",
			() -> new CobbledGrimestoneBlock());
	public static final RegistryObject<Block> GRIMESTONE_BRICKS = REGISTRY.register("grimestone_bricks",
			() -> new GrimestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRIMESTONE = REGISTRY.register("polished_grimestone",
			() -> new PolishedGrimestoneBlock());
	public static final RegistryObject<Block> GRIMESTONE = REGISTRY.register("grimestone", () -> new GrimestoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMESTONE_TILES = REGISTRY.register("polished_grimestone_tiles",
			() -> new PolishedGrimestoneTilesBlock());
	public static final RegistryObject<Block> COBBLED_GRIMESTONE_SLAB = REGISTRY.register("cobbled_grimestone_slab",
			() -> new CobbledGrimestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRIMESTONE_STAIRS = REGISTRY.register("cobbled_grimestone_stairs",
			() -> new CobbledGrimestoneStairsBlock());
	public static final RegistryObject<Block> GRIMESTONE_BRICKS_SLAB = REGISTRY.register("grimestone_bricks_slab",
			() -> new GrimestoneBricksSlabBlock());
	public static final RegistryObject<Block> GRIMESTONE_BRICKS_STAIRS = REGISTRY.register("grimestone_bricks_stairs",
			() -> new GrimestoneBricksStairsBlock());
	/**
	 * The call is split across two lines only because the name is long; it registers in the same
	 * way as the one-line entries.
	 */
	public static final RegistryObject<Block> POLISHED_GRIMESTONE_TILES_SLAB = REGISTRY
			.register("polished_grimestone_tiles_slab", () -> new PolishedGrimestoneTilesSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMESTONE_TILES_STAIRS = REGISTRY
			.register("polished_grimestone_tiles_stairs", () -> new PolishedGrimestoneTilesStairsBlock());
	/**
	 * grime_lime_tiles sits between the grimestone and limestone groups. Its position only decides
	 * when it is added to the register's insertion order, not how it is looked up.
	 */
	public static final RegistryObject<Block> GRIME_LIME_TILES = REGISTRY.register("grime_lime_tiles",
			() -> new GrimeLimeTilesBlock());
	/**
	 * The limestone family follows the same pattern: one id and one class per shape. A new shape
	 * of an existing stone needs a new class, a new entry here and matching data files under the
	 * same path.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_TILES = REGISTRY.register("polished_limestone_tiles",
			() -> new PolishedLimestoneTilesBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs",
			() -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab",
			() -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs",
			() -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_TILES_SLAB = REGISTRY
			.register("polished_limestone_tiles_slab", () -> new PolishedLimestoneTilesSlabBlock());
	/**
	 * Entry order within the register does not change ids. RAINBONATE, registered between the
	 * pegmatite entries, is reached by its own name just like the blocks around it.
	 */
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final RegistryObject<Block> POLISHED_PEGMATITE = REGISTRY.register("polished_pegmatite",
			() -> new PolishedPegmatiteBlock());
	public static final RegistryObject<Block> PEGMATITE_BRICKS = REGISTRY.register("pegmatite_bricks",
			() -> new PegmatiteBricksBlock());
	public static final RegistryObject<Block> RAINBONATE = REGISTRY.register("rainbonate", () -> new RainbonateBlock());
	public static final RegistryObject<Block> PEGMATITE_BRICKS_SLAB = REGISTRY.register("pegmatite_bricks_slab",
			() -> new PegmatiteBricksSlabBlock());
	public static final RegistryObject<Block> PEGMATITE_BRICKS_STAIRS = REGISTRY.register("pegmatite_bricks_stairs",
			() -> new PegmatiteBricksStairsBlock());
	/**
	 * The two dirt variants are plain registrations and do not appear in the client handler, so
	 * they get no registerRenderLayer call.
	 */
	public static final RegistryObject<Block> MUDDY_DIRT = REGISTRY.register("muddy_dirt", () -> new MuddyDirtBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block",
			() -> new ThatchBlockBlock());
	/**
	 * PALM_LEAVES, PALM_LEAF and both palm tree base blocks are also listed in ClientSideHandler.
	 * Their classes must therefore declare a static registerRenderLayer, or this file will not
	 * compile.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_LEAF = REGISTRY.register("palm_leaf", () -> new PalmLeafBlock());
	/**
	 * COCONUT, PALM_WOOD and PALM_LOG are registered without any render-hook call, unlike the leaf
	 * blocks next to them.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_TREE_BASE_1 = REGISTRY.register("palm_tree_base_1",
			() -> new PalmTreeBase1Block());
	public static final RegistryObject<Block> PALM_TREE_BASE_2 = REGISTRY.register("palm_tree_base_2",
			() -> new PalmTreeBase2Block());
	/**
	 * THATCH_DOOR, THATCH_FENCE, ZINC_DOOR and BRONZE_DOOR each have a render-hook call in the
	 * client handler, while the palm fence gate registered further down does not.
	 */
	public static final RegistryObject<Block> THATCH_DOOR = REGISTRY.register("thatch_door",
			() -> new ThatchDoorBlock());
	public static final RegistryObject<Block> THATCH_FENCE = REGISTRY.register("thatch_fence",
			() -> new ThatchFenceBlock());
	public static final RegistryObject<Block> ZINC_DOOR = REGISTRY.register("zinc_door", () -> new ZincDoorBlock());
	public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door",
			() -> new BronzeDoorBlock());
	/**
	 * SPIKE_TRAP is one of the blocks listed in the client handler as well as registered here.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	/**
	 * The palm building set (planks, stairs, slab, button, fence gate, pressure plate) is
	 * registered with no client-side hook.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTD_OBSIDIAN = REGISTRY.register("enchantd_obsidian",
			() -> new EnchantdObsidianBlock());
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves",
			() -> new EnchantedLeavesBlock());
	/**
	 * Two similar names point at different classes. ENCHANTED_MUSHROOM_BLOCK builds
	 * EnchantedMushroomBlockBlock, while ENCHANTED_MUSHROOM further down builds
	 * EnchantedMushroomBlock. Only the latter is called in the client handler, so keep the two
	 * apart when editing either list.
	 */
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM_BLOCK = REGISTRY.register("enchanted_mushroom_block",
			() -> new EnchantedMushroomBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM_STAIRS = REGISTRY
			.register("enchanted_mushroom_stairs", () -> new EnchantedMushroomStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM_SLAB = REGISTRY.register("enchanted_mushroom_slab",
			() -> new EnchantedMushroomSlabBlock());
	/**
	 * SPORE_BULB is registered here with no matching call in the client handler.
	 */
	public static final RegistryObject<Block> SPORE_BULB = REGISTRY.register("spore_bulb", () -> new SporeBulbBlock());
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM = REGISTRY.register("enchanted_mushroom",
			() -> new EnchantedMushroomBlock());
	/**
	 * Both lupines, GLOW_FLOWER and BRAMBLE are all paired with a registerRenderLayer call in the
	 * client handler.
	 */
	public static final RegistryObject<Block> VIOLET_LUPINE = REGISTRY.register("violet_lupine",
			() -> new VioletLupineBlock());
	public static final RegistryObject<Block> BLUE_LUPINE = REGISTRY.register("blue_lupine",
			() -> new BlueLupineBlock());
	public static final RegistryObject<Block> GLOW_FLOWER = REGISTRY.register("glow_flower",
			() -> new GlowFlowerBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	/**
	 * RAINBOW_GLASS and RAINBOW_GLASS_PANE are separate blocks, and each has its own hook call on
	 * the client.
	 */
	public static final RegistryObject<Block> RAINBOW_GLASS = REGISTRY.register("rainbow_glass",
			() -> new RainbowGlassBlock());
	public static final RegistryObject<Block> RAINBOW_GLASS_PANE = REGISTRY.register("rainbow_glass_pane",
			() -> new RainbowGlassPaneBlock());
	/**
	 * SAND_MOLDER is the first of five sand molder blocks. The four fill-level variants are
	 * registered further down as distinct ids and classes, and all five appear in the client
	 * handler.
	 */
	public static final RegistryObject<Block> SAND_MOLDER = REGISTRY.register("sand_molder",
			() -> new SandMolderBlock());
	/**
	 * JAR and FIREFLY_JAR are two distinct registered blocks. Nothing in this file converts one
	 * into the other.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> FIREFLY_JAR = REGISTRY.register("firefly_jar",
			() -> new FireflyJarBlock());
	/**
	 * Every entry from MEGA_MUSHROOM through PILE_OF_BONES and MINI_TOTEM_BLOCK is matched by a
	 * call in the client handler.
	 */
	public static final RegistryObject<Block> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom",
			() -> new MegaMushroomBlock());
	public static final RegistryObject<Block> SCEPTRE_TABLE = REGISTRY.register("sceptre_table",
			() -> new SceptreTableBlock());
	public static final RegistryObject<Block> RARE_CRYSTAL = REGISTRY.register("rare_crystal",
			() -> new RareCrystalBlock());
	public static final RegistryObject<Block> BRONZE_TABLE = REGISTRY.register("bronze_table",
			() -> new BronzeTableBlock());
	public static final RegistryObject<Block> PLATINUM_STATUE = REGISTRY.register("platinum_statue",
			() -> new PlatinumStatueBlock());
	public static final RegistryObject<Block> BRONZE_STATUE = REGISTRY.register("bronze_statue",
			() -> new BronzeStatueBlock());
	public static final RegistryObject<Block> PILE_OF_BONES = REGISTRY.register("pile_of_bones",
			() -> new PileOfBonesBlock());
	public static final RegistryObject<Block> MINI_TOTEM_BLOCK = REGISTRY.register("mini_totem_block",
			() -> new MiniTotemBlockBlock());
	/**
	 * The three summoning gem blocks are registered side by side, and each has its own render-hook
	 * call.
	 */
	public static final RegistryObject<Block> SUMMONING_GEM = REGISTRY.register("summoning_gem",
			() -> new SummoningGemBlock());
	public static final RegistryObject<Block> TOTEM_SUMMONING_GEM = REGISTRY.register("totem_summoning_gem",
			() -> new TotemSummoningGemBlock());
	public static final RegistryObject<Block> LEVIATHAN_SUMMONING_GEM = REGISTRY.register("leviathan_summoning_gem",
			() -> new LeviathanSummoningGemBlock());
	/**
	 * The rubble stages are three separate blocks (titanium, half repaired, fully repaired), each
	 * with its own id and its own render-hook call.
	 */
	public static final RegistryObject<Block> TITANIUM_RUBBLE = REGISTRY.register("titanium_rubble",
			() -> new TitaniumRubbleBlock());
	public static final RegistryObject<Block> HALF_REPAIRED_RUBBLE = REGISTRY.register("half_repaired_rubble",
			() -> new HalfRepairedRubbleBlock());
	public static final RegistryObject<Block> FULLY_REPAIRED_RUBBLE = REGISTRY.register("fully_repaired_rubble",
			() -> new FullyRepairedRubbleBlock());
	/**
	 * The four sand molder fill states are ordinary registrations like SAND_MOLDER. Each needs its
	 * own id because each is built from a different class.
	 */
	public static final RegistryObject<Block> SAND_MOLDER_FULL = REGISTRY.register("sand_molder_full",
			() -> new SandMolderFullBlock());
	public static final RegistryObject<Block> SAND_MOLDER_ALMOST_FULL = REGISTRY.register("sand_molder_almost_full",
			() -> new SandMolderAlmostFullBlock());
	public static final RegistryObject<Block> SAND_MOLDER_HALF_FULL = REGISTRY.register("sand_molder_half_full",
			() -> new SandMolderHalfFullBlock());
	public static final RegistryObject<Block> SAND_MOLDER_ALMOST_NOT_FULL = REGISTRY
			.register("sand_molder_almost_not_full", () -> new SandMolderAlmostNotFullBlock());
	/**
	 * The five altar entries, including ALTAR_ACTIVE, are separate blocks and none is in the
	 * client handler. Numbered names such as altar_2 are plain paths with no ordering meaning to
	 * the register.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ALTAR_2 = REGISTRY.register("altar_2", () -> new Altar2Block());
	public static final RegistryObject<Block> ALTAR_3 = REGISTRY.register("altar_3", () -> new Altar3Block());
	public static final RegistryObject<Block> ALTAR_4 = REGISTRY.register("altar_4", () -> new Altar4Block());
	public static final RegistryObject<Block> ALTAR_ACTIVE = REGISTRY.register("altar_active",
			() -> new AltarActiveBlock());
	/**
	 * Clay and ceramic molds use the word helmet in their ids, while the filled and cooled molds
	 * below use helm. Any lookup by name has to match each id exactly as written.
	 */
	public static final RegistryObject<Block> CLAY_MOLD_HELMET = REGISTRY.register("clay_mold_helmet",
			() -> new ClayMoldHelmetBlock());
	public static final RegistryObject<Block> CLAY_MOLD_CHESTPLATE = REGISTRY.register("clay_mold_chestplate",
			() -> new ClayMoldChestplateBlock());
	public static final RegistryObject<Block> CLAY_MOLD_LEGGINGS = REGISTRY.register("clay_mold_leggings",
			() -> new ClayMoldLeggingsBlock());
	public static final RegistryObject<Block> CLAY_MOLD_BOOTS = REGISTRY.register("clay_mold_boots",
			() -> new ClayMoldBootsBlock());
	public static final RegistryObject<Block> CERAMIC_MOLD_HELMET = REGISTRY.register("ceramic_mold_helmet",
			() -> new CeramicMoldHelmetBlock());
	public static final RegistryObject<Block> CERAMIC_MOLD_CHESTPLATE = REGISTRY.register("ceramic_mold_chestplate",
			() -> new CeramicMoldChestplateBlock());
	public static final RegistryObject<Block> CERAMIC_MOLD_LEGGINGS = REGISTRY.register("ceramic_mold_leggings",
			() -> new CeramicMoldLeggingsBlock());
	public static final RegistryObject<Block> CERAMIC_MOLD_BOOTS = REGISTRY.register("ceramic_mold_boots",
			() -> new CeramicMoldBootsBlock());
	/**
	 * Filled molds come in two sets, one plain and one with a _titanium suffix. The eight filled
	 * and cooled titanium entries further down are distinct ids and classes, not states of the
	 * plain ones.
	 */
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_HELM = REGISTRY.register("filled_ceramic_mold_helm",
			() -> new FilledCeramicMoldHelmBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_CHESTPLATE = REGISTRY
			.register("filled_ceramic_mold_chestplate", () -> new FilledCeramicMoldChestplateBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_LEGGINGS = REGISTRY
			.register("filled_ceramic_mold_leggings", () -> new FilledCeramicMoldLeggingsBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_BOOTS = REGISTRY
			.register("filled_ceramic_mold_boots", () -> new FilledCeramicMoldBootsBlock());
	/**
	 * None of the mold blocks, clay, ceramic, filled or cooled, is listed in the client handler.
	 */
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_HELM = REGISTRY.register(
			"cooled_ceramic_mold_helm", () -> new CooledCeramicMoldHelmBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_CHESTPLATE = REGISTRY.register(
			"cooled_ceramic_mold_chestplate", () -> new CooledCeramicMoldChestplateBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_LEGGINGS = REGISTRY.register(
			"cooled_ceramic_mold_leggings", () -> new CooledCeramicMoldLeggingsBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_BOOTS = REGISTRY.register(
			"cooled_ceramic_mold_boots", () -> new CooledCeramicMoldBootsBlock());
	/**
	 * Each titanium mold entry mirrors a plain one with the suffix appended, for example
	 * filled_ceramic_mold_helm becoming filled_ceramic_mold_helm_titanium. The pairing exists only
	 * in the names.
	 */
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_HELM_TITANIUM = REGISTRY
			.register("filled_ceramic_mold_helm_titanium", () -> new FilledCeramicMoldHelmTitaniumBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_CHESTPLATE_TITANIUM = REGISTRY
			.register("filled_ceramic_mold_chestplate_titanium", () -> new FilledCeramicMoldChestplateTitaniumBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_LEGGINGS_TITANIUM = REGISTRY
			.register("filled_ceramic_mold_leggings_titanium", () -> new FilledCeramicMoldLeggingsTitaniumBlock());
	public static final RegistryObject<Block> FILLED_CERAMIC_MOLD_BOOTS_TITANIUM = REGISTRY
			.register("filled_ceramic_mold_boots_titanium", () -> new FilledCeramicMoldBootsTitaniumBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_HELM_TITANIUM = REGISTRY
			.register("cooled_ceramic_mold_helm_titanium", () -> new CooledCeramicMoldHelmTitaniumBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_CHESTPLATE_TITANIUM = REGISTRY
			.register("cooled_ceramic_mold_chestplate_titanium", () -> new CooledCeramicMoldChestplateTitaniumBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_LEGGINGS_TITANIUM = REGISTRY
			.register("cooled_ceramic_mold_leggings_titanium", () -> new CooledCeramicMoldLeggingsTitaniumBlock());
	public static final RegistryObject<Block> COOLED_CERAMIC_MOLD_BOOTS_TITANIUM = REGISTRY
			.register("cooled_ceramic_mold_boots_titanium", () -> new CooledCeramicMoldBootsTitaniumBlock());

	/**
	 * bus = MOD subscribes this class to the mod lifecycle bus, where FMLClientSetupEvent is
	 * posted. value = Dist.CLIENT makes Forge register it only on the physical client, so a
	 * dedicated server never runs these calls. The handler method must stay static, because Forge
	 * registers the class itself, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// Client setup is posted after the registry events, so every RegistryObject above already
		// holds its block when this runs.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls one static hook on a block class; 38 classes are listed, a subset of
			// those registered above. A registered block that is absent here, such as TIN_ORE or
			// ALTAR, gets no call, so a new block that needs a hook must be added both as a
			// register entry and as a line here.
			CrepusculumMundiPortalBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			PalmLeafBlock.registerRenderLayer();
			PalmTreeBase1Block.registerRenderLayer();
			PalmTreeBase2Block.registerRenderLayer();
			ThatchDoorBlock.registerRenderLayer();
			ThatchFenceBlock.registerRenderLayer();
			ZincDoorBlock.registerRenderLayer();
			BronzeDoorBlock.registerRenderLayer();
			SpikeTrapBlock.registerRenderLayer();
			// Of the enchanted mushroom classes, only EnchantedMushroomBlock is hooked; the block,
			// slab and stairs classes registered under similar names are not.
			EnchantedMushroomBlock.registerRenderLayer();
			VioletLupineBlock.registerRenderLayer();
			BlueLupineBlock.registerRenderLayer();
			GlowFlowerBlock.registerRenderLayer();
			BrambleBlock.registerRenderLayer();
			RainbowGlassBlock.registerRenderLayer();
			RainbowGlassPaneBlock.registerRenderLayer();
			// SandMolderBlock is hooked here, and its four fill-level classes are hooked
			// separately further down. A new fill level needs its own line in both places.
			SandMolderBlock.registerRenderLayer();
			JarBlock.registerRenderLayer();
			FireflyJarBlock.registerRenderLayer();
			MegaMushroomBlock.registerRenderLayer();
			SceptreTableBlock.registerRenderLayer();
			RareCrystalBlock.registerRenderLayer();
			BronzeTableBlock.registerRenderLayer();
			PlatinumStatueBlock.registerRenderLayer();
			BronzeStatueBlock.registerRenderLayer();
			PileOfBonesBlock.registerRenderLayer();
			MiniTotemBlockBlock.registerRenderLayer();
			// All three summoning gem classes are called in a row, matching their three
			// registrations.
			SummoningGemBlock.registerRenderLayer();
			TotemSummoningGemBlock.registerRenderLayer();
			LeviathanSummoningGemBlock.registerRenderLayer();
			// The three rubble stages are hooked one by one, because each is a distinct class.
			TitaniumRubbleBlock.registerRenderLayer();
			HalfRepairedRubbleBlock.registerRenderLayer();
			FullyRepairedRubbleBlock.registerRenderLayer();
			// These four calls cover the sand molder fill levels registered as SAND_MOLDER_FULL
			// through SAND_MOLDER_ALMOST_NOT_FULL. Together with the call for SandMolderBlock, all
			// five sand molder classes are covered.
			SandMolderFullBlock.registerRenderLayer();
			SandMolderAlmostFullBlock.registerRenderLayer();
			SandMolderHalfFullBlock.registerRenderLayer();
			SandMolderAlmostNotFullBlock.registerRenderLayer();
		}
	}
}
