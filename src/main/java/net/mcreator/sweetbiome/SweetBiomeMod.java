/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the block, item, entity and feature REGISTRY objects. The id sweet_biome is also the
 * namespace in the renderers' texture paths.
 */
package net.mcreator.sweetbiome;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.mcreator.sweetbiome.init.SweetBiomeModEntities;
import net.mcreator.sweetbiome.init.SweetBiomeModFeatures;
import net.mcreator.sweetbiome.init.SweetBiomeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweet_biome")
public class SweetBiomeMod {
	public SweetBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetBiomeModBlocks.REGISTRY.register(bus);
		SweetBiomeModItems.REGISTRY.register(bus);
		SweetBiomeModEntities.REGISTRY.register(bus);
		SweetBiomeModFeatures.REGISTRY.register(bus);
	}
}
