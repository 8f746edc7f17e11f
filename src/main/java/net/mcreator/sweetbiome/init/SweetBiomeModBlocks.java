/*
 * Declares the blocks of the sweet_biome namespace in one deferred registry. Each static field
 * pairs a registry path with a supplier that builds the block, and the returned handle resolves to
 * the one registered instance. Field initialisers run in declaration order when the class loads,
 * which only queues the entries. No block object is constructed until REGISTRY is attached to the
 * mod event bus and the block registry event fires. Before that event, a handle's get() throws
 * instead of returning a block.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.block.CandyblockBlock;
import net.mcreator.sweetbiome.block.CandylampBlock;
import net.mcreator.sweetbiome.block.CandylamplitBlock;
import net.mcreator.sweetbiome.block.CandyslabBlock;
import net.mcreator.sweetbiome.block.CandystairsBlock;
import net.mcreator.sweetbiome.block.CandywallBlock;
import net.mcreator.sweetbiome.block.ChocoButtonBlock;
import net.mcreator.sweetbiome.block.ChocoFenceBlock;
import net.mcreator.sweetbiome.block.ChocoFenceGateBlock;
import net.mcreator.sweetbiome.block.ChocoLeavesBlock;
import net.mcreator.sweetbiome.block.ChocoLogBlock;
import net.mcreator.sweetbiome.block.ChocoPlanksBlock;
import net.mcreator.sweetbiome.block.ChocoPressurePlateBlock;
import net.mcreator.sweetbiome.block.ChocoSlabBlock;
import net.mcreator.sweetbiome.block.ChocoStairsBlock;
import net.mcreator.sweetbiome.block.ChocoWoodBlock;
import net.mcreator.sweetbiome.block.ChocolateBlock;
import net.mcreator.sweetbiome.block.ChocolateblockBlock;
import net.mcreator.sweetbiome.block.ChocolatebricksBlock;
import net.mcreator.sweetbiome.block.ChocolateoakBlock;
import net.mcreator.sweetbiome.block.ChocolateslabBlock;
import net.mcreator.sweetbiome.block.ChocolatestairsBlock;
import net.mcreator.sweetbiome.block.ChocolatetilesBlock;
import net.mcreator.sweetbiome.block.ChocolatetileslabBlock;
import net.mcreator.sweetbiome.block.ChocolatetilesstairsBlock;
import net.mcreator.sweetbiome.block.ChocolatewallBlock;
import net.mcreator.sweetbiome.block.GingerbreadblockBlock;
import net.mcreator.sweetbiome.block.GingerbreadslabBlock;
import net.mcreator.sweetbiome.block.GingerbreadstairsBlock;
import net.mcreator.sweetbiome.block.GingerbreadwallBlock;
import net.mcreator.sweetbiome.block.LollipopBlock;
import net.mcreator.sweetbiome.block.RedCandyButtonBlock;
import net.mcreator.sweetbiome.block.RedCandyFenceBlock;
import net.mcreator.sweetbiome.block.RedCandyFenceGateBlock;
import net.mcreator.sweetbiome.block.RedCandyLeavesBlock;
import net.mcreator.sweetbiome.block.RedCandyLogBlock;
import net.mcreator.sweetbiome.block.RedCandyPlanksBlock;
import net.mcreator.sweetbiome.block.RedCandyPressurePlateBlock;
import net.mcreator.sweetbiome.block.RedCandySlabBlock;
import net.mcreator.sweetbiome.block.RedCandyStairsBlock;
import net.mcreator.sweetbiome.block.RedCandyWoodBlock;
import net.mcreator.sweetbiome.block.SweetleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated, so all access goes through REGISTRY and the
 * handle fields.
 */
public class SweetBiomeModBlocks {
	/**
	 * The namespace string prefixes every path below, so chocolate becomes sweet_biome:chocolate,
	 * and it must match the mod id used by the other registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweet_biome");
	/**
	 * The lambda is a supplier rather than an instance, so the ChocolateBlock constructor runs
	 * only at registration time instead of during static initialisation.
	 */
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
	/**
	 * Each path must be unique within this registry. Registering the same path twice makes
	 * DeferredRegister throw while the field initialiser runs, which fails loading of this class.
	 */
	public static final RegistryObject<Block> CANDYSLAB = REGISTRY.register("candyslab", () -> new CandyslabBlock());
	public static final RegistryObject<Block> CANDYSTAIRS = REGISTRY.register("candystairs", () -> new CandystairsBlock());
	public static final RegistryObject<Block> CANDYWALL = REGISTRY.register("candywall", () -> new CandywallBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> CHOCOLATESTAIRS = REGISTRY.register("chocolatestairs", () -> new ChocolatestairsBlock());
	public static final RegistryObject<Block> CHOCOLATESLAB = REGISTRY.register("chocolateslab", () -> new ChocolateslabBlock());
	public static final RegistryObject<Block> CHOCOLATEWALL = REGISTRY.register("chocolatewall", () -> new ChocolatewallBlock());
	public static final RegistryObject<Block> CHOCOLATEOAK = REGISTRY.register("chocolateoak", () -> new ChocolateoakBlock());
	public static final RegistryObject<Block> CHOCOLATETILES = REGISTRY.register("chocolatetiles", () -> new ChocolatetilesBlock());
	public static final RegistryObject<Block> CHOCOLATETILESSTAIRS = REGISTRY.register("chocolatetilesstairs", () -> new ChocolatetilesstairsBlock());
	public static final RegistryObject<Block> CHOCOLATETILESLAB = REGISTRY.register("chocolatetileslab", () -> new ChocolatetileslabBlock());
	public static final RegistryObject<Block> GINGERBREADBLOCK = REGISTRY.register("gingerbreadblock", () -> new GingerbreadblockBlock());
	public static final RegistryObject<Block> GINGERBREADSTAIRS = REGISTRY.register("gingerbreadstairs", () -> new GingerbreadstairsBlock());
	/**
	 * Constructs the GingerbreadslabBlock shown above, whose count of 2 for a double slab applies
	 * only when its superclass returns no items.
	 */
	public static final RegistryObject<Block> GINGERBREADSLAB = REGISTRY.register("gingerbreadslab", () -> new GingerbreadslabBlock());
	/**
	 * Paths are saved into worlds as block ids, so renaming one such as sweetleaves leaves
	 * existing placed blocks without a match. The field name, by contrast, can change freely.
	 */
	public static final RegistryObject<Block> SWEETLEAVES = REGISTRY.register("sweetleaves", () -> new SweetleavesBlock());
	public static final RegistryObject<Block> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. Handles are found through
	 * their fields, not by position, so grouping related entries is a matter of layout.
	 */
	public static final RegistryObject<Block> GINGERBREADWALL = REGISTRY.register("gingerbreadwall", () -> new GingerbreadwallBlock());
	/**
	 * The red_candy_ and choco_ paths separate words with underscores, while earlier paths run
	 * words together, as in candyslab. Both are valid lowercase resource paths, and any new path
	 * must likewise stay lowercase with no spaces.
	 */
	public static final RegistryObject<Block> RED_CANDY_WOOD = REGISTRY.register("red_candy_wood", () -> new RedCandyWoodBlock());
	public static final RegistryObject<Block> RED_CANDY_LOG = REGISTRY.register("red_candy_log", () -> new RedCandyLogBlock());
	public static final RegistryObject<Block> RED_CANDY_LEAVES = REGISTRY.register("red_candy_leaves", () -> new RedCandyLeavesBlock());
	public static final RegistryObject<Block> RED_CANDY_PLANKS = REGISTRY.register("red_candy_planks", () -> new RedCandyPlanksBlock());
	public static final RegistryObject<Block> RED_CANDY_STAIRS = REGISTRY.register("red_candy_stairs", () -> new RedCandyStairsBlock());
	public static final RegistryObject<Block> RED_CANDY_SLAB = REGISTRY.register("red_candy_slab", () -> new RedCandySlabBlock());
	public static final RegistryObject<Block> RED_CANDY_FENCE = REGISTRY.register("red_candy_fence", () -> new RedCandyFenceBlock());
	public static final RegistryObject<Block> RED_CANDY_FENCE_GATE = REGISTRY.register("red_candy_fence_gate", () -> new RedCandyFenceGateBlock());
	public static final RegistryObject<Block> RED_CANDY_PRESSURE_PLATE = REGISTRY.register("red_candy_pressure_plate", () -> new RedCandyPressurePlateBlock());
	public static final RegistryObject<Block> RED_CANDY_BUTTON = REGISTRY.register("red_candy_button", () -> new RedCandyButtonBlock());
	public static final RegistryObject<Block> CHOCO_WOOD = REGISTRY.register("choco_wood", () -> new ChocoWoodBlock());
	public static final RegistryObject<Block> CHOCO_LOG = REGISTRY.register("choco_log", () -> new ChocoLogBlock());
	public static final RegistryObject<Block> CHOCO_PLANKS = REGISTRY.register("choco_planks", () -> new ChocoPlanksBlock());
	public static final RegistryObject<Block> CHOCO_LEAVES = REGISTRY.register("choco_leaves", () -> new ChocoLeavesBlock());
	public static final RegistryObject<Block> CHOCO_STAIRS = REGISTRY.register("choco_stairs", () -> new ChocoStairsBlock());
	public static final RegistryObject<Block> CHOCO_SLAB = REGISTRY.register("choco_slab", () -> new ChocoSlabBlock());
	public static final RegistryObject<Block> CHOCO_FENCE = REGISTRY.register("choco_fence", () -> new ChocoFenceBlock());
	public static final RegistryObject<Block> CHOCO_FENCE_GATE = REGISTRY.register("choco_fence_gate", () -> new ChocoFenceGateBlock());
	public static final RegistryObject<Block> CHOCO_PRESSURE_PLATE = REGISTRY.register("choco_pressure_plate", () -> new ChocoPressurePlateBlock());
	public static final RegistryObject<Block> CHOCO_BUTTON = REGISTRY.register("choco_button", () -> new ChocoButtonBlock());
	/**
	 * CANDYLAMP and CANDYLAMPLIT are two independent entries with their own paths and classes, and
	 * nothing in this registry links one to the other.
	 */
	public static final RegistryObject<Block> CANDYLAMP = REGISTRY.register("candylamp", () -> new CandylampBlock());
	public static final RegistryObject<Block> CANDYLAMPLIT = REGISTRY.register("candylamplit", () -> new CandylamplitBlock());
	/**
	 * A new block is added by appending a field like this one. A block entry here creates no item,
	 * so an item form needs its own registration in an item registry.
	 */
	public static final RegistryObject<Block> CHOCOLATEBRICKS = REGISTRY.register("chocolatebricks", () -> new ChocolatebricksBlock());
}
