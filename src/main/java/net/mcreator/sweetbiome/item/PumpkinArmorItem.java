/*
 * Abstract ArmorItem fixed to ArmorMaterials.CHAIN with default Properties. Each nested subclass
 * supplies one Type, so Helmet, Chestplate, Leggings and Boots are its only concrete pieces.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public abstract class PumpkinArmorItem extends ArmorItem {
	public PumpkinArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
