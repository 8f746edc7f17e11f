/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class SweetPickaxeItem extends PickaxeItem {
	public SweetPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
