/*
 * Starts the mod loader, prints registry sizes plus the entity type keys, lists what three
 * gingerbread block states drop, then tallies the blocks each of three features writes at height
 * 64. Every step after the loader reads ForgeRegistries or calls get() on registry objects, so the
 * loader has to be created first.
 */
import java.util.*;
import net.mcreator.sweetbiome.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod as the game would, breaks gingerbread blocks and places each feature into an empty level.
public class SweetBiomeExample {
	public static void main(String[] args) throws Exception {
		new ModLoader();
		System.out.printf("sweet_biome: %d blocks, %d items, %d entity types %s, %d features%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.FEATURES.getKeys().size());
		BlockState slab = SweetBiomeModBlocks.GINGERBREADSLAB.get().m_49966_();
		// The slab appears twice, once with f_56353_ set to DOUBLE and once unchanged;
		// state.values().values() in the printout is what tells those two lines apart.
		for (BlockState state : List.of(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), slab, SweetBiomeModBlocks.GINGERBREADWALL.get().m_49966_()))
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(List.of())))
				System.out.println(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " " + state.values().values() + " drops " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (RegistryObject<Feature<?>> feature : List.of(SweetBiomeModFeatures.LOLLIPOP, SweetBiomeModFeatures.CHOCOLATEOASIS, SweetBiomeModFeatures.GINGERBREADHOUSE)) {
			// A fresh region for each feature keeps each tally limited to that feature's own
			// writes.
			WorldGenRegion level = new WorldGenRegion();
			feature.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0)));
			Map<String, Integer> placed = new TreeMap<>();
			// Positions where m_60795_ is true count under "air", the rest under their block key,
			// and the TreeMap prints the names sorted.
			level.blocks.values().forEach(state -> placed.merge(state.m_60795_() ? "air" : ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), 1, Integer::sum));
			System.out.println(feature.getId() + " placed " + placed);
		}
	}
}
