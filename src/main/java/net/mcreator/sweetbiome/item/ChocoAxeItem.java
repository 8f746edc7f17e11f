/*
 * Iron-tier axe with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class ChocoAxeItem extends AxeItem {
	public ChocoAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
