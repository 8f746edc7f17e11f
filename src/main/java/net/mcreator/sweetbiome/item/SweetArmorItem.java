/*
 * Abstract ArmorItem fixed to ArmorMaterials.IRON with default Properties. Each nested subclass
 * supplies one Type, so Helmet, Chestplate, Leggings and Boots are its only concrete pieces.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public abstract class SweetArmorItem extends ArmorItem {
	public SweetArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SweetArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SweetArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SweetArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SweetArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
