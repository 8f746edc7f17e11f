/*
 * Registers the sweet_biome mod's items with Forge's item registry through one DeferredRegister.
 * Each item is exposed as a public static RegistryObject handle that other code resolves once
 * registration has run. Plain items are registered by name with a supplier that builds the mod's
 * own item class. Items that place a block go through the block helper, which takes its name from
 * the block's registry id and wraps that block in a BlockItem. Suppliers run only when the item
 * registry event fires, and because static initialisers run top to bottom, REGISTRY must be
 * declared before any field that calls register.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.item.CandyItem;
import net.mcreator.sweetbiome.item.ChocoArmorItem;
import net.mcreator.sweetbiome.item.ChocoAxeItem;
import net.mcreator.sweetbiome.item.ChocoHoeItem;
import net.mcreator.sweetbiome.item.ChocoPickaxeItem;
import net.mcreator.sweetbiome.item.ChocoShovelItem;
import net.mcreator.sweetbiome.item.ChocoSwordItem;
import net.mcreator.sweetbiome.item.ChocolateItem;
import net.mcreator.sweetbiome.item.ChocolatebarItem;
import net.mcreator.sweetbiome.item.ChocolatebrickItem;
import net.mcreator.sweetbiome.item.ChocolatecakeItem;
import net.mcreator.sweetbiome.item.ChocolatedonutItem;
import net.mcreator.sweetbiome.item.ChocolatemilkItem;
import net.mcreator.sweetbiome.item.CottoncandyItem;
import net.mcreator.sweetbiome.item.DonutItem;
import net.mcreator.sweetbiome.item.GingerArmorItem;
import net.mcreator.sweetbiome.item.GingerAxeItem;
import net.mcreator.sweetbiome.item.GingerHoeItem;
import net.mcreator.sweetbiome.item.GingerPickaxeItem;
import net.mcreator.sweetbiome.item.GingerShovelItem;
import net.mcreator.sweetbiome.item.GingerSwordItem;
import net.mcreator.sweetbiome.item.GingerbreadItem;
import net.mcreator.sweetbiome.item.LollipopcandyItem;
import net.mcreator.sweetbiome.item.MilkbreadItem;
import net.mcreator.sweetbiome.item.PumpkinArmorItem;
import net.mcreator.sweetbiome.item.PumpkinAxeItem;
import net.mcreator.sweetbiome.item.PumpkinHoeItem;
import net.mcreator.sweetbiome.item.PumpkinPickaxeItem;
import net.mcreator.sweetbiome.item.PumpkinShovelItem;
import net.mcreator.sweetbiome.item.PumpkinSwordItem;
import net.mcreator.sweetbiome.item.SweetArmorItem;
import net.mcreator.sweetbiome.item.SweetAxeItem;
import net.mcreator.sweetbiome.item.SweetHoeItem;
import net.mcreator.sweetbiome.item.SweetPickaxeItem;
import net.mcreator.sweetbiome.item.SweetShovelItem;
import net.mcreator.sweetbiome.item.SweetSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and the class is used only for its fields and
 * its private helper.
 */
public class SweetBiomeModItems {
	/**
	 * Entries only take effect once REGISTRY is registered with the mod event bus. Until the item
	 * registry event has fired after that, calling get() on any handle below throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_biome");
	/**
	 * Each register call stores the name and supplier and returns a handle at once, while the
	 * lambda that constructs CandyItem runs later, so the handle's get() is the only way to reach
	 * the instance. Names must be unique within one register, so adding an item under a name
	 * already used here is rejected.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * The registry id comes only from the string argument, not from the field name or the class
	 * name. Renaming CHOCOLATE_BUCKET or ChocolateItem leaves the id chocolate_bucket unchanged,
	 * while changing the string changes the id that recipes, models and saved data refer to.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> LOLLIPOPCANDY = REGISTRY.register("lollipopcandy", () -> new LollipopcandyItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHOCOLATEDONUT = REGISTRY.register("chocolatedonut", () -> new ChocolatedonutItem());
	public static final RegistryObject<Item> MILKBREAD = REGISTRY.register("milkbread", () -> new MilkbreadItem());
	public static final RegistryObject<Item> CHOCOLATEMILK = REGISTRY.register("chocolatemilk", () -> new ChocolatemilkItem());

	/**
	 * Block items go through block(), which reuses the block's own id path as the item name; a
	 * block registered with the path candyblock would give the item sweet_biome:candyblock.
	 * Reading SweetBiomeModBlocks.CANDYBLOCK here starts that class's static initialisation if it
	 * has not run yet, but only the block's id is read now, not the block itself.
	 */
	public static final RegistryObject<Item> CANDYBLOCK = block(SweetBiomeModBlocks.CANDYBLOCK);
	public static final RegistryObject<Item> CANDYSLAB = block(SweetBiomeModBlocks.CANDYSLAB);
	public static final RegistryObject<Item> CANDYSTAIRS = block(SweetBiomeModBlocks.CANDYSTAIRS);
	public static final RegistryObject<Item> CANDYWALL = block(SweetBiomeModBlocks.CANDYWALL);
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(SweetBiomeModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> CHOCOLATESTAIRS = block(SweetBiomeModBlocks.CHOCOLATESTAIRS);
	public static final RegistryObject<Item> CHOCOLATESLAB = block(SweetBiomeModBlocks.CHOCOLATESLAB);
	public static final RegistryObject<Item> CHOCOLATEWALL = block(SweetBiomeModBlocks.CHOCOLATEWALL);
	public static final RegistryObject<Item> CHOCOLATEOAK = block(SweetBiomeModBlocks.CHOCOLATEOAK);
	public static final RegistryObject<Item> CHOCOLATETILES = block(SweetBiomeModBlocks.CHOCOLATETILES);
	public static final RegistryObject<Item> CHOCOLATETILESSTAIRS = block(SweetBiomeModBlocks.CHOCOLATETILESSTAIRS);
	public static final RegistryObject<Item> CHOCOLATETILESLAB = block(SweetBiomeModBlocks.CHOCOLATETILESLAB);
	public static final RegistryObject<Item> GINGERBREADBLOCK = block(SweetBiomeModBlocks.GINGERBREADBLOCK);
	public static final RegistryObject<Item> GINGERBREADSTAIRS = block(SweetBiomeModBlocks.GINGERBREADSTAIRS);
	public static final RegistryObject<Item> GINGERBREADSLAB = block(SweetBiomeModBlocks.GINGERBREADSLAB);

	/**
	 * The tools are built with no constructor arguments, so no properties or stats are passed from
	 * this class; whatever they have comes from their own item classes.
	 */
	public static final RegistryObject<Item> SWEET_AXE = REGISTRY.register("sweet_axe", () -> new SweetAxeItem());
	public static final RegistryObject<Item> SWEET_PICKAXE = REGISTRY.register("sweet_pickaxe", () -> new SweetPickaxeItem());
	public static final RegistryObject<Item> SWEET_SHOVEL = REGISTRY.register("sweet_shovel", () -> new SweetShovelItem());
	public static final RegistryObject<Item> SWEET_HOE = REGISTRY.register("sweet_hoe", () -> new SweetHoeItem());
	public static final RegistryObject<Item> SWEET_SWORD = REGISTRY.register("sweet_sword", () -> new SweetSwordItem());

	/**
	 * Each armour piece is a separate nested class of SweetArmorItem with its own id, so the four
	 * slots are registered as four independent items that can be added or removed one at a time.
	 */
	public static final RegistryObject<Item> SWEET_ARMOR_HELMET = REGISTRY.register("sweet_armor_helmet", () -> new SweetArmorItem.Helmet());
	public static final RegistryObject<Item> SWEET_ARMOR_CHESTPLATE = REGISTRY.register("sweet_armor_chestplate", () -> new SweetArmorItem.Chestplate());
	public static final RegistryObject<Item> SWEET_ARMOR_LEGGINGS = REGISTRY.register("sweet_armor_leggings", () -> new SweetArmorItem.Leggings());
	public static final RegistryObject<Item> SWEET_ARMOR_BOOTS = REGISTRY.register("sweet_armor_boots", () -> new SweetArmorItem.Boots());

	public static final RegistryObject<Item> SWEETLEAVES = block(SweetBiomeModBlocks.SWEETLEAVES);
	public static final RegistryObject<Item> LOLLIPOP = block(SweetBiomeModBlocks.LOLLIPOP);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, because
	 * ForgeSpawnEggItem accepts a supplier and resolves it later, when the entity type exists. The
	 * two int arguments are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> CHOCOLATEMAN_SPAWN_EGG = REGISTRY.register("chocolateman_spawn_egg", () -> new ForgeSpawnEggItem(SweetBiomeModEntities.CHOCOLATEMAN, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CAKEMAN_SPAWN_EGG = REGISTRY.register("cakeman_spawn_egg", () -> new ForgeSpawnEggItem(SweetBiomeModEntities.CAKEMAN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREADWALL = block(SweetBiomeModBlocks.GINGERBREADWALL);

	public static final RegistryObject<Item> PUMPKIN_ARMOR_HELMET = REGISTRY.register("pumpkin_armor_helmet", () -> new PumpkinArmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_CHESTPLATE = REGISTRY.register("pumpkin_armor_chestplate", () -> new PumpkinArmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_LEGGINGS = REGISTRY.register("pumpkin_armor_leggings", () -> new PumpkinArmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_BOOTS = REGISTRY.register("pumpkin_armor_boots", () -> new PumpkinArmorItem.Boots());

	public static final RegistryObject<Item> GINGER_ARMOR_HELMET = REGISTRY.register("ginger_armor_helmet", () -> new GingerArmorItem.Helmet());
	public static final RegistryObject<Item> GINGER_ARMOR_CHESTPLATE = REGISTRY.register("ginger_armor_chestplate", () -> new GingerArmorItem.Chestplate());
	public static final RegistryObject<Item> GINGER_ARMOR_LEGGINGS = REGISTRY.register("ginger_armor_leggings", () -> new GingerArmorItem.Leggings());
	public static final RegistryObject<Item> GINGER_ARMOR_BOOTS = REGISTRY.register("ginger_armor_boots", () -> new GingerArmorItem.Boots());

	public static final RegistryObject<Item> CHOCO_ARMOR_HELMET = REGISTRY.register("choco_armor_helmet", () -> new ChocoArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCO_ARMOR_CHESTPLATE = REGISTRY.register("choco_armor_chestplate", () -> new ChocoArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCO_ARMOR_LEGGINGS = REGISTRY.register("choco_armor_leggings", () -> new ChocoArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCO_ARMOR_BOOTS = REGISTRY.register("choco_armor_boots", () -> new ChocoArmorItem.Boots());

	/**
	 * Both colour arguments are the same value, so this egg's background and highlight colours
	 * match.
	 */
	public static final RegistryObject<Item> GINGERBREADMAN_SPAWN_EGG = REGISTRY.register("gingerbreadman_spawn_egg", () -> new ForgeSpawnEggItem(SweetBiomeModEntities.GINGERBREADMAN, -3381760, -3381760, new Item.Properties()));

	public static final RegistryObject<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", () -> new PumpkinPickaxeItem());
	public static final RegistryObject<Item> PUMPKIN_AXE = REGISTRY.register("pumpkin_axe", () -> new PumpkinAxeItem());
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", () -> new PumpkinSwordItem());
	public static final RegistryObject<Item> PUMPKIN_SHOVEL = REGISTRY.register("pumpkin_shovel", () -> new PumpkinShovelItem());
	public static final RegistryObject<Item> PUMPKIN_HOE = REGISTRY.register("pumpkin_hoe", () -> new PumpkinHoeItem());

	public static final RegistryObject<Item> GINGER_PICKAXE = REGISTRY.register("ginger_pickaxe", () -> new GingerPickaxeItem());
	public static final RegistryObject<Item> GINGER_AXE = REGISTRY.register("ginger_axe", () -> new GingerAxeItem());
	public static final RegistryObject<Item> GINGER_SWORD = REGISTRY.register("ginger_sword", () -> new GingerSwordItem());
	public static final RegistryObject<Item> GINGER_SHOVEL = REGISTRY.register("ginger_shovel", () -> new GingerShovelItem());
	public static final RegistryObject<Item> GINGER_HOE = REGISTRY.register("ginger_hoe", () -> new GingerHoeItem());

	public static final RegistryObject<Item> CHOCO_PICKAXE = REGISTRY.register("choco_pickaxe", () -> new ChocoPickaxeItem());
	public static final RegistryObject<Item> CHOCO_AXE = REGISTRY.register("choco_axe", () -> new ChocoAxeItem());
	public static final RegistryObject<Item> CHOCO_SWORD = REGISTRY.register("choco_sword", () -> new ChocoSwordItem());
	public static final RegistryObject<Item> CHOCO_SHOVEL = REGISTRY.register("choco_shovel", () -> new ChocoShovelItem());
	public static final RegistryObject<Item> CHOCO_HOE = REGISTRY.register("choco_hoe", () -> new ChocoHoeItem());
	/**
	 * Every block in a wood family needs its own line here; any block that has no line in this
	 * class gets no item form from it.
	 */
	public static final RegistryObject<Item> RED_CANDY_WOOD = block(SweetBiomeModBlocks.RED_CANDY_WOOD);
	public static final RegistryObject<Item> RED_CANDY_LOG = block(SweetBiomeModBlocks.RED_CANDY_LOG);
	public static final RegistryObject<Item> RED_CANDY_LEAVES = block(SweetBiomeModBlocks.RED_CANDY_LEAVES);
	public static final RegistryObject<Item> RED_CANDY_PLANKS = block(SweetBiomeModBlocks.RED_CANDY_PLANKS);
	public static final RegistryObject<Item> RED_CANDY_STAIRS = block(SweetBiomeModBlocks.RED_CANDY_STAIRS);
	public static final RegistryObject<Item> RED_CANDY_SLAB = block(SweetBiomeModBlocks.RED_CANDY_SLAB);
	public static final RegistryObject<Item> RED_CANDY_FENCE = block(SweetBiomeModBlocks.RED_CANDY_FENCE);
	public static final RegistryObject<Item> RED_CANDY_FENCE_GATE = block(SweetBiomeModBlocks.RED_CANDY_FENCE_GATE);
	public static final RegistryObject<Item> RED_CANDY_PRESSURE_PLATE = block(SweetBiomeModBlocks.RED_CANDY_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_CANDY_BUTTON = block(SweetBiomeModBlocks.RED_CANDY_BUTTON);
	public static final RegistryObject<Item> CHOCO_WOOD = block(SweetBiomeModBlocks.CHOCO_WOOD);
	public static final RegistryObject<Item> CHOCO_LOG = block(SweetBiomeModBlocks.CHOCO_LOG);
	public static final RegistryObject<Item> CHOCO_PLANKS = block(SweetBiomeModBlocks.CHOCO_PLANKS);
	public static final RegistryObject<Item> CHOCO_LEAVES = block(SweetBiomeModBlocks.CHOCO_LEAVES);
	public static final RegistryObject<Item> CHOCO_STAIRS = block(SweetBiomeModBlocks.CHOCO_STAIRS);
	public static final RegistryObject<Item> CHOCO_SLAB = block(SweetBiomeModBlocks.CHOCO_SLAB);
	public static final RegistryObject<Item> CHOCO_FENCE = block(SweetBiomeModBlocks.CHOCO_FENCE);
	public static final RegistryObject<Item> CHOCO_FENCE_GATE = block(SweetBiomeModBlocks.CHOCO_FENCE_GATE);
	public static final RegistryObject<Item> CHOCO_PRESSURE_PLATE = block(SweetBiomeModBlocks.CHOCO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHOCO_BUTTON = block(SweetBiomeModBlocks.CHOCO_BUTTON);
	public static final RegistryObject<Item> CANDYLAMP = block(SweetBiomeModBlocks.CANDYLAMP);
	/**
	 * Both lamp blocks get their own BlockItem, and each registration is independent of the other.
	 */
	public static final RegistryObject<Item> CANDYLAMPLIT = block(SweetBiomeModBlocks.CANDYLAMPLIT);
	/**
	 * chocolatebrick is a plain item with its own class, while the next line registers
	 * chocolatebricks as a block item. The two names differ only by the trailing s, and both must
	 * stay distinct for the register to accept them.
	 */
	public static final RegistryObject<Item> CHOCOLATEBRICK = REGISTRY.register("chocolatebrick", () -> new ChocolatebrickItem());
	public static final RegistryObject<Item> CHOCOLATEBRICKS = block(SweetBiomeModBlocks.CHOCOLATEBRICKS);

	/**
	 * Takes the block's handle rather than a Block so that it can run during static
	 * initialisation, before any block exists. Only getId() is read right away, and that id is
	 * already set once the block has been registered with its DeferredRegister. The returned
	 * handle is what the calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the result of m_135815_ on the block's id, and it becomes the path
		// under this register's sweet_biome namespace. block.get() sits inside the supplier
		// because Forge creates blocks before items, so the block exists by the time this lambda
		// runs; calling it outside the lambda would throw during class loading. Each call builds a
		// fresh Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
