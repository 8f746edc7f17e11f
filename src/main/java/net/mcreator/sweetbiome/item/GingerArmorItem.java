/*
 * Abstract ArmorItem fixed to ArmorMaterials.CHAIN with default Properties. Each nested subclass
 * supplies one Type, so Helmet, Chestplate, Leggings and Boots are its only concrete pieces.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public abstract class GingerArmorItem extends ArmorItem {
	public GingerArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends GingerArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GingerArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GingerArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GingerArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
