/*
 * Iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class ChocoHoeItem extends HoeItem {
	public ChocoHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
