/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.Item;

public class ChocolatebrickItem extends Item {
	public ChocolatebrickItem() {
		super(new Properties());
	}
}
