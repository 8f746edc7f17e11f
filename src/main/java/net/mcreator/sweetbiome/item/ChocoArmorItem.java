/*
 * Abstract ArmorItem fixed to ArmorMaterials.IRON with default Properties. Each nested subclass
 * supplies one Type, so Helmet, Chestplate, Leggings and Boots are its only concrete pieces.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public abstract class ChocoArmorItem extends ArmorItem {
	public ChocoArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChocoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChocoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChocoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChocoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
