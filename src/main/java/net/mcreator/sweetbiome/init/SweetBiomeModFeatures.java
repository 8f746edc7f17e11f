/*
 * Registers three world-generation feature types under sweet_biome. Each is supplied by a
 * constructor reference, so the feature object is built only when the feature registry fires.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.world.features.ChocolateoasisFeature;
import net.mcreator.sweetbiome.world.features.GingerbreadhouseFeature;
import net.mcreator.sweetbiome.world.features.plants.LollipopFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SweetBiomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweet_biome");
	/**
	 * This lollipop path does not clash with the block of the same path, since each registry keeps
	 * its own id space.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOP = REGISTRY.register("lollipop", LollipopFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOLATEOASIS = REGISTRY.register("chocolateoasis", ChocolateoasisFeature::new);
	public static final RegistryObject<Feature<?>> GINGERBREADHOUSE = REGISTRY.register("gingerbreadhouse", GingerbreadhouseFeature::new);
}
