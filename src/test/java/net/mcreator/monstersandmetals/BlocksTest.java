/*
 * Exercises the mod's blocks inside the ForgeHost test server. load boots the server once and
 * keeps its level and a loot context builder, which every test shares. entries reflects over the
 * block registry class, and place writes a block's default state at height 64 so behaviour runs on
 * real level states. The tests check registration and class naming, contact effects, render
 * layers, drops, harvest tiers and which ground plants may stand on. Each test uses its own x
 * column so that blocks placed in the shared level do not collide.
 */
package net.mcreator.monstersandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.init.MonstersandmetalsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class BlocksTest {
	/**
	 * Shared by every test, so blocks placed by one test are still there for the next.
	 */
	static ServerLevel level;
	static LootContext.Builder loot;

	@BeforeAll
	static void load() {
		ForgeHost.load();
		level = ForgeHost.server.m_129783_();
		loot = new LootContext.Builder(level);
	}

	@SuppressWarnings("unchecked")
	static List<RegistryObject<Block>> entries() throws IllegalAccessException {
		List<RegistryObject<Block>> entries = new ArrayList<>();
		for (Field field : MonstersandmetalsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<Block>) field.get(null));
		return entries;
	}

	/**
	 * y is always 64 and z always 0, so the caller's x alone picks the column. The method returns
	 * the state read back from the level, not the default state it wrote.
	 */
	static BlockState place(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@Test
	void everyBlockRegistersUnderItsNameWithItsOwnClass() throws Exception {
		List<RegistryObject<Block>> entries = entries();
		// The registry class must hold exactly 126 such fields, so adding or removing a block
		// changes this number.
		assertEquals(126, entries.size());
		for (RegistryObject<Block> entry : entries) {
			assertEquals("monstersandmetals", entry.getId().m_135827_());
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// The expected class name is built by capitalising each underscore-separated word of
			// the id path: spore_bulb becomes SporeBulb, so its class must be SporeBulbBlock.
			String name = Arrays.stream(entry.getId().m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
					.collect(Collectors.joining());
			assertEquals(name + "Block", entry.get().getClass().getSimpleName());
		}
	}

	@Test
	void brambleHurtsWhatWalksIntoItWithCactusDamage() {
		BlockPos pos = new BlockPos(100, 64, 0);
		BlockState bramble = place(100, MonstersandmetalsModBlocks.BRAMBLE);
		List<Object> hurt = new ArrayList<>();
		// Records the source and amount of every hurt call, then lets the normal handling run so
		// that health really changes.
		ServerPlayer entity = new ServerPlayer(ForgeHost.server, level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurt.addAll(List.of(source, amount));
				return super.m_6469_(source, amount);
			}
		};
		level.m_7967_(entity);
		bramble.m_60682_(level, pos, entity);
		// hurt holds exactly one source and amount pair, so the block must hurt the entity exactly
		// once, for 2.
		assertEquals(List.of(DamageSource.f_19314_, 2f), hurt);
		// Health falls by exactly that 2, so the hit is not cancelled.
		assertEquals(entity.m_21233_() - 2, entity.m_21223_());
	}

	@Test
	void sporeBulbExplodesClearsItselfAndConfusesWhatIsInside() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		BlockState bulb = place(1000, MonstersandmetalsModBlocks.SPORE_BULB);
		ServerPlayer entity = new ServerPlayer(ForgeHost.server, level);
		level.m_7967_(entity);
		// Counting the explosions already recorded lets the new one be found by index, whatever
		// earlier tests left in the shared level.
		int before = level.explosions.size();
		bulb.m_60682_(level, pos, entity);
		assertEquals(before + 1, level.explosions.size());
		Explosion boom = level.explosions.get(before);
		// The blast sits at the block's corner coordinates (1000, 64, 0) rather than its centre,
		// with radius 4 and BREAK.
		assertEquals(List.of(1000.0, 64.0, 0.0, 4f, Explosion.BlockInteraction.BREAK), List.of(boom.x, boom.y, boom.z, boom.radius, boom.blockInteraction));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(200, entity.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void clientSetupGivesTheLayeredBlocksCutoutAndThePortalTranslucent() throws Exception {
		List<RenderType> types = List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_());
		int layered = 0;
		for (RegistryObject<Block> entry : entries()) {
			Block block = entry.get();
			boolean hasLayer = Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer"));
			layered += hasLayer ? 1 : 0;
			// The portal check comes first, so the portal expects index 2 even if its class
			// declares registerRenderLayer. Other blocks expect index 1 if their own class
			// declares that method (getDeclaredMethods does not see inherited ones) and index 0
			// otherwise.
			RenderType expected = types.get(entry == MonstersandmetalsModBlocks.CREPUSCULUM_MUNDI_PORTAL ? 2 : hasLayer ? 1 : 0);
			for (RenderType type : types)
				assertEquals(type == expected, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), type), block + " in " + type);
		}
		// Exactly 38 block classes must declare the method.
		assertEquals(38, layered);
	}

	@Test
	void stoneSlabsAndStairsDropThemselvesAndOnlyAPickaxeOfTierOneHarvests() throws Exception {
		ServerPlayer player = new ServerPlayer(ForgeHost.server, level);
		// Only index 3, the tin pickaxe, may harvest; the empty stack, the tin sword and the tier
		// 0 pickaxe must all fail.
		List<ItemStack> tools = List.of(ItemStack.f_41583_, new ItemStack(MonstersandmetalsModItems.TIN_SWORD.get()), woodenPickaxe(),
				new ItemStack(MonstersandmetalsModItems.TIN_PICKAXE.get()));
		int checked = 0;
		for (RegistryObject<Block> entry : entries()) {
			Block block = entry.get();
			BlockState state = block.m_49966_();
			// Only slabs and stairs whose default state has Material.f_76278_ are checked.
			if (!(block instanceof SlabBlock || block instanceof StairBlock) || state.m_60767_() != Material.f_76278_)
				continue;
			checked++;
			assertDrops(block, 1, block.m_7381_(state, loot));
			if (block instanceof SlabBlock)
				assertDrops(block, 2, block.m_7381_(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot));
			for (ItemStack tool : tools) {
				// The same player is reused, so each tool overwrites the previous one in entry 0
				// of f_35974_.
				player.m_150109_().f_35974_.set(0, tool);
				assertEquals(tool == tools.get(3), block.canHarvestBlock(state, level, BlockPos.f_121853_, player), block + " with " + tool);
			}
		}
		// Exactly 14 blocks must pass the filter, so the loop cannot pass by checking none.
		assertEquals(14, checked);
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsIt() {
		for (RegistryObject<Block> door : List.of(MonstersandmetalsModBlocks.THATCH_DOOR, MonstersandmetalsModBlocks.ZINC_DOOR, MonstersandmetalsModBlocks.BRONZE_DOOR)) {
			BlockState state = door.get().m_49966_();
			// The lower half drops one door and the upper half drops nothing, so a whole door
			// yields a single item.
			assertDrops(door.get(), 1, door.get().m_7381_(state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), loot));
			assertTrue(door.get().m_7381_(state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), loot).isEmpty());
		}
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// Columns 2000, 2001 and 2002 hold the three grounds, and each plant is tested one block
		// above them, at y 65.
		place(2000, MonstersandmetalsModBlocks.MUDDY_DIRT);
		place(2001, MonstersandmetalsModBlocks.ROCKY_DIRT);
		level.m_7731_(new BlockPos(2002, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<Block> plant : List.of(MonstersandmetalsModBlocks.GLOW_FLOWER, MonstersandmetalsModBlocks.BRAMBLE)) {
			BlockState state = plant.get().m_49966_();
			assertTrue(state.m_60710_(level, new BlockPos(2000, 65, 0)), plant.getId() + " on muddy dirt");
			// The glow flower may stand on rocky dirt but the bramble may not; neither may stand
			// on the vanilla block at 2002.
			assertEquals(plant == MonstersandmetalsModBlocks.GLOW_FLOWER, state.m_60710_(level, new BlockPos(2001, 65, 0)), plant.getId() + " on rocky dirt");
			assertFalse(state.m_60710_(level, new BlockPos(2002, 65, 0)), plant.getId() + " on stone");
		}
	}

	// a pickaxe of tier 0, as the game's wooden one
	static ItemStack woodenPickaxe() {
		// Builds a new, unregistered PickaxeItem on each call from an inline Tier, with 1 and
		// -2.8f as its other constructor arguments.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 1, -2.8f, new Item.Properties()));
	}

	static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Requires exactly one stack, holding the very item registered under the block's own
		// registry name, in the given count; a block with no matching item fails here.
		assertEquals(1, drops.size(), block + " drops");
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
