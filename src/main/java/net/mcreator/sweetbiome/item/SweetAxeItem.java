/*
 * Iron-tier axe with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class SweetAxeItem extends AxeItem {
	public SweetAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
