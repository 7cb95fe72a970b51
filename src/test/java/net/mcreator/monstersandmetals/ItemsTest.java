/*
 * Tests item, block and menu behaviour of the mod against the server player and level that
 * ForgeHost supplies after load(). Every test shares that one player and level. The @BeforeEach
 * hook clears the player's main item list, so has() sees only what the current test handed out
 * with give() or set directly. Block tests use their own far-apart x positions (4000, 4100) so
 * that blocks placed by one test cannot affect another. fired() takes each matching entity out of
 * level.entities, so every count after a shot includes only the entities that shot spawned.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.monstersandmetals.entity.BattleHornEntity;
import net.mcreator.monstersandmetals.entity.PlatinumCrossbowEntity;
import net.mcreator.monstersandmetals.entity.SpearEntity;
import net.mcreator.monstersandmetals.entity.ThrowableCoconutEntity;
import net.mcreator.monstersandmetals.entity.TinBowEntity;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.mcreator.monstersandmetals.item.ZMoltenGoldItem;
import net.mcreator.monstersandmetals.world.inventory.JournalOpen1Menu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class ItemsTest {
	/**
	 * Static fields are filled once in load() and shared by every test in the class.
	 */
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ForgeHost.load();
		player = ForgeHost.player;
		// level is read once from the player, so any test that points player.f_19853_ at another
		// level has to point it back afterwards.
		level = player.m_183503_();
	}

	@BeforeEach
	void emptyInventory() {
		Inventory inventory = player.m_150109_();
		// Only f_35974_ is reset, slot by slot, to ItemStack.f_41583_; other lists of the
		// inventory keep whatever they held.
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.set(i, ItemStack.f_41583_);
	}

	/**
	 * Builds a one-item stack of the supplied item and passes it to m_36063_. The Supplier lets
	 * callers hand in registry method references that are resolved only at call time.
	 */
	static boolean has(Supplier<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	/**
	 * Adds a single item through m_36054_ and ignores the returned value.
	 */
	static void give(Supplier<Item> item) {
		player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	@Test
	void itemsAndMenusRegister() {
		// These counts are the same figures that WorldTest expects in the start command output
		// ("items: 237", "containers: 28"), so a change to the registrations has to update both
		// tests.
		assertEquals(237, ForgeHost.registered.get("items").size());
		assertInstanceOf(ZMoltenGoldItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("monstersandmetals:molten_gold")));
		assertEquals(28, ForgeHost.registered.get("containers").size());
		// This id is the extra page that JournalTest walks between pages 17 and 18.
		assertTrue(ForgeHost.registered.get("containers").contains("journal_open_17andahalf"));
	}

	@Test
	void sceptreTableRepairsOneWandPerElixir() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		level.m_7731_(pos, MonstersandmetalsModBlocks.SCEPTRE_TABLE.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(4000.5, 65, 0.5), Direction.UP, pos, false);
		// The lambda reads the block state again on each run and uses the same top-face hit, so
		// each call acts like a fresh click on the table.
		Runnable use = () -> MonstersandmetalsModBlocks.SCEPTRE_TABLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		give(MonstersandmetalsModItems.BROKEN_COBALT_WAND::get);
		give(MonstersandmetalsModItems.ELIXIR::get);
		use.run();
		assertTrue(has(MonstersandmetalsModItems.COBALT_WAND::get));
		assertFalse(has(MonstersandmetalsModItems.BROKEN_COBALT_WAND::get));
		assertFalse(has(MonstersandmetalsModItems.ELIXIR::get));
		// With two broken items and one elixir, the table repairs the swamp wand and leaves the
		// lightning sceptre broken, so this test also pins which item is handled first.
		give(MonstersandmetalsModItems.BROKEN_SWAMP_WAND::get);
		give(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE::get);
		give(MonstersandmetalsModItems.ELIXIR::get);
		use.run();
		assertTrue(has(MonstersandmetalsModItems.SWAMP_WAND::get));
		assertFalse(has(MonstersandmetalsModItems.BROKEN_SWAMP_WAND::get));
		assertFalse(has(MonstersandmetalsModItems.ELIXIR::get));
		assertTrue(has(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE::get), "one elixir repairs one wand");
		// A third use with no elixir left must change nothing.
		use.run();
		assertTrue(has(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE::get), "no elixir: the broken sceptre stays");
		assertFalse(has(MonstersandmetalsModItems.LIGHTNING_SCEPTRE::get));
		give(MonstersandmetalsModItems.ELIXIR::get);
		use.run();
		assertTrue(has(MonstersandmetalsModItems.LIGHTNING_SCEPTRE::get));
		assertFalse(has(MonstersandmetalsModItems.BROKEN_LIGHTNING_SCEPTRE::get));
		assertFalse(has(MonstersandmetalsModItems.ELIXIR::get));
	}

	@Test
	void earthlyHammerShakesTheClickedBlock() {
		BlockPos pos = new BlockPos(4100, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The current count is recorded first, so that index `explosions` below points at the
		// explosion this click produces.
		int explosions = level.explosions.size();
		hammer(pos);
		// The last recorded level event has to be type 2001 at the clicked block.
		Level.LevelEvent event = level.levelEvents.get(level.levelEvents.size() - 1);
		assertEquals(2001, event.type());
		assertEquals(pos, event.pos());
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(30, resistance.m_19557_());
		assertEquals(1, resistance.m_19564_());
		Explosion explosion = level.explosions.get(explosions);
		assertEquals(3f, explosion.radius);
		// The centre is the block's own x and z with y one higher, (4100, 65, 0), even though the
		// click hit 4100.5, 65, 0.5.
		assertEquals(new Vec3(4100, 65, 0), new Vec3(explosion.x, explosion.y, explosion.z));
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_(), "the explosion breaks nothing");
		// on the client nothing explodes
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The player's level field is pointed at a client level for one click, and the finally
		// block restores the server level so later tests still run on the server side.
		player.f_19853_ = client;
		try {
			hammer(pos);
		} finally {
			player.f_19853_ = level;
		}
		// On the client the click still records one level event but no explosion.
		assertEquals(1, client.levelEvents.size());
		assertTrue(client.explosions.isEmpty());
	}

	static void hammer(BlockPos pos) {
		// The hit point is the centre of the block's top face, for example pos (4100, 64, 0) gives
		// (4100.5, 65, 0.5), with face UP.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		MonstersandmetalsModItems.EARTHLY_HAMMER.get().m_6225_(context);
	}

	@Test
	void sixthEnchantedStewHarmsAndResetsTheCount() {
		Scoreboard scoreboard = level.m_6188_();
		// The effect is removed first, so the check below cannot see one left over from an earlier
		// run.
		player.m_21195_(MobEffects.f_19602_);
		ItemStack stew = new ItemStack(MonstersandmetalsModItems.ENCHANTED_MUSHROOM_STEW.get());
		player.m_150109_().f_35974_.set(0, stew);
		for (int i = 1; i <= 6; i++) {
			stew.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			int score = scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_("enchanted_poison")).m_83400_();
			// The "enchanted_poison" score goes 1, 2, 3, 4, 5 after the first five stews and drops
			// back to 0 after the sixth; only the sixth leaves effect f_19602_ on the player.
			assertEquals(i < 6 ? i : 0, score);
			assertEquals(i == 6, player.m_21023_(MobEffects.f_19602_), "instant damage after stew " + i);
		}
	}

	@Test
	void tinBowFiresOnlyWithAnArrow() {
		ItemStack bow = new ItemStack(MonstersandmetalsModItems.TIN_BOW.get());
		// A release with the last argument 0 and no arrow in the inventory must spawn no
		// TinBowEntity.
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertTrue(fired(TinBowEntity.class).isEmpty(), "no arrow, no shot");
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		bow.m_41720_().m_5551_(bow, level, player, 0);
		List<Entity> shots = fired(TinBowEntity.class);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_(), look = player.m_20252_(1);
		// A positive dot product means the shot moves with the look direction: look (0, 0, 1) and
		// motion (0.1, 0, 2) give 2 > 0.
		assertTrue(motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_ > 0, "moves away along the player's look");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)), "the arrow is used up");
	}

	@Test
	void otherRangedItemsFireTheirOwnEntity() {
		// A crossbow bolt is placed in the inventory before the crossbow is released.
		give(MonstersandmetalsModItems.CROSSBOW_BOLT::get);
		ItemStack crossbow = new ItemStack(MonstersandmetalsModItems.PLATINUM_CROSSBOW.get());
		crossbow.m_41720_().m_5551_(crossbow, level, player, 0);
		assertEquals(1, fired(PlatinumCrossbowEntity.class).size());
		ItemStack spear = new ItemStack(MonstersandmetalsModItems.SPEAR.get());
		spear.m_41720_().m_5551_(spear, level, player, 0);
		assertEquals(1, fired(SpearEntity.class).size());
		ItemStack coconut = new ItemStack(MonstersandmetalsModItems.THROWABLE_COCONUT.get());
		coconut.m_41720_().m_5551_(coconut, level, player, 0);
		assertEquals(1, fired(ThrowableCoconutEntity.class).size());
		// The coconut stack started with one item, so one throw leaves it empty.
		assertTrue(coconut.m_41619_(), "the coconut is used up");
		ItemStack horn = new ItemStack(MonstersandmetalsModItems.BATTLE_HORN.get());
		horn.m_41720_().m_5551_(horn, level, player, 0);
		assertEquals(1, fired(BattleHornEntity.class).size());
	}

	// the projectiles of this type in the level, taken out of it
	static List<Entity> fired(Class<? extends Entity> type) {
		// The match uses isInstance, so subclasses of the given type are taken too.
		List<Entity> found = level.entities.stream().filter(type::isInstance).toList();
		// The found entities are removed, so the next call on the same type counts only new shots.
		level.entities.removeAll(found);
		return found;
	}

	@Test
	void explorersJournalOpensItsFirstPage() {
		// The menu position is the floored player position: 12.5, 70, -5.5 gives (12, 70, -6).
		player.m_6034_(12.5, 70, -5.5);
		for (Supplier<Item> journal : List.<Supplier<Item>>of(MonstersandmetalsModItems.EXPLORERS_JOURNAL::get, MonstersandmetalsModItems.EXPLORERS_JOURNAL_5::get)) {
			// The open menu is reset to f_36095_ before each journal is used, so the check below
			// can only see a menu opened by this use.
			player.f_36096_ = player.f_36095_;
			player.m_150109_().f_35974_.set(0, new ItemStack(journal.get()));
			journal.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			JournalOpen1Menu menu = assertInstanceOf(JournalOpen1Menu.class, player.f_36096_);
			assertSame(player, menu.entity);
			assertEquals(new BlockPos(12, 70, -6), new BlockPos(menu.x, menu.y, menu.z));
		}
	}
}
