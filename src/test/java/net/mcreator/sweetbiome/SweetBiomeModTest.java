/*
 * Builds one ModLoader before all tests, then checks what the mod registered: block and item
 * counts, class names and block items, slab and wall drops, edible foods, each mob's attributes,
 * spawn rule, renderer, texture, egg and factory, and what three world features place.
 */
package net.mcreator.sweetbiome;

import static net.mcreator.sweetbiome.init.SweetBiomeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sweetbiome.entity.*;
import net.mcreator.sweetbiome.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SweetBiomeModTest {
	static ModLoader loader;
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * Looks up an id in the sweet_biome namespace; the chocolate check below expects an absent id
	 * to give null.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sweet_biome", id));
	}

	@Test
	void blocksAreRegisteredEachOfItsClassWithABlockItem() {
		assertEquals(42, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The class name must be the id without underscores plus Block, ignoring case: id
			// gingerbreadslab needs a class named GingerbreadslabBlock.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(path.replace("_", "") + "Block"), path);
			// Every block except chocolate needs a BlockItem under its own id, returned by
			// m_5456_; chocolate must have no item at all.
			assertTrue(path.equals("chocolate") ? item(path) == null : item(path) instanceof BlockItem && block.m_5456_() == item(path), path);
		}
	}

	/**
	 * The roll list is passed to LootParams.Builder as the loot outcome, and each drop prints as
	 * id xcount.
	 */
	static String drops(BlockState state, List<ItemStack> roll) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(roll)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList().toString();
	}

	@Test
	void gingerbreadSlabAndWallDropThemselvesWhenTheLootTableRollsNothing() {
		BlockState slab = GINGERBREADSLAB.get().m_49966_(), doubleSlab = slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), wall = GINGERBREADWALL.get().m_49966_();
		// With nothing rolled the blocks drop themselves: two items for a double slab, one for a
		// single slab or a wall.
		assertEquals("[sweet_biome:gingerbreadslab x2]", drops(doubleSlab, List.of()));
		assertEquals("[sweet_biome:gingerbreadslab x1]", drops(slab, List.of()));
		assertEquals("[sweet_biome:gingerbreadwall x1]", drops(wall, List.of()));
		// A non-empty roll comes back as is, even for the double slab, so dropping itself is only
		// a fallback.
		List<ItemStack> roll = List.of(new ItemStack(CANDYBLOCK.get(), 3));
		assertEquals("[sweet_biome:candyblock x3]", drops(doubleSlab, roll));
		assertEquals("[sweet_biome:candyblock x3]", drops(wall, roll));
	}

	@Test
	void itemsAreRegisteredAndFoodsAreEdible() {
		assertEquals(92, ForgeRegistries.ITEMS.getKeys().size());
		for (String food : List.of("candy", "cottoncandy", "chocolatebar", "chocolatecake", "lollipopcandy", "gingerbread", "donut", "chocolatedonut", "milkbread", "chocolatemilk"))
			assertTrue(item(food).m_41472_(), food);
	}

	@Test
	void mobsGetAttributesSpawnRulesRenderersAndEggs() {
		// The three mobs' posted attributes must equal fresh createAttributes() results, in this
		// order.
		assertEquals(List.of(ChocolatemanEntity.createAttributes().m_22265_(), CakemanEntity.createAttributes().m_22265_(), GingerbreadmanEntity.createAttributes().m_22265_()),
				List.of(SweetBiomeModEntities.CHOCOLATEMAN, SweetBiomeModEntities.CAKEMAN, SweetBiomeModEntities.GINGERBREADMAN).stream().map(type -> loader.attributes.attributes.get(type.get())).toList());
		for (EntityType<?> type : loader.attributes.attributes.keySet()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			// The renderer is built with an empty context and asked about a null entity, so the
			// texture cannot depend on either.
			ResourceLocation texture = loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals("sweet_biome:textures/entities/" + id + ".png", texture.toString());
			// For example, id cakeman needs textures/entities/cakeman.png under
			// /assets/sweet_biome/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/sweet_biome/" + texture.m_135815_()));
			assertSame(type, ((ForgeSpawnEggItem) item(id + "_spawn_egg")).getDefaultType());
			// Spawned with a null level; for example, id cakeman must give a CakemanEntity.
			assertEquals(id + "entity", type.m_20615_(null).getClass().getSimpleName().toLowerCase());
		}
	}

	/**
	 * Places a feature at ORIGIN, asserts its result equals placed, and returns the region so at()
	 * can read it.
	 */
	static WorldGenRegion place(RegistryObject<Feature<?>> feature, WorldGenRegion level, boolean placed) {
		assertEquals(placed, feature.get().m_142674_(new FeaturePlaceContext<>(level, ORIGIN)));
		return level;
	}

	static Block at(WorldGenRegion level, int x, int y, int z) {
		return level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_();
	}

	@Test
	void featuresBuildWithTheModsBlocks() {
		assertSame(LOLLIPOP.get(), at(place(SweetBiomeModFeatures.LOLLIPOP, new WorldGenRegion(), true), 0, 0, 0));
		WorldGenRegion taken = new WorldGenRegion();
		// An occupied ORIGIN must make the lollipop feature fail and keep the candy block.
		taken.m_7731_(ORIGIN, CANDYBLOCK.get().m_49966_(), 2);
		assertSame(CANDYBLOCK.get(), at(place(SweetBiomeModFeatures.LOLLIPOP, taken, false), 0, 0, 0));
		// The oasis places several blocks, all chocolate, one of them right below ORIGIN.
		WorldGenRegion oasis = place(SweetBiomeModFeatures.CHOCOLATEOASIS, new WorldGenRegion(), true);
		assertTrue(at(oasis, 0, -1, 0) == CHOCOLATE.get() && oasis.blocks.size() > 1 && oasis.blocks.values().stream().allMatch(state -> state.m_60734_() == CHOCOLATE.get()));
		WorldGenRegion house = place(SweetBiomeModFeatures.GINGERBREADHOUSE, new WorldGenRegion(), true);
		Block air = Blocks.f_50016_, wall = GINGERBREADBLOCK.get();
		// Walls at (0,0,0) and (0,1,0), air at (2,1,0), (2,2,0) and (2,1,2), and a slab at
		// (2,4,2).
		assertEquals(List.of(wall, wall, air, air, air, GINGERBREADSLAB.get()), List.of(at(house, 0, 0, 0), at(house, 0, 1, 0), at(house, 2, 1, 0), at(house, 2, 2, 0), at(house, 2, 1, 2), at(house, 2, 4, 2)));
	}
}
