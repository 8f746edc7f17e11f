/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class ChocoPickaxeItem extends PickaxeItem {
	public ChocoPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
