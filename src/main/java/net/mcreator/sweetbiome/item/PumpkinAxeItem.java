/*
 * Stone-tier axe with damage modifier 7 and attack speed modifier -3.2.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class PumpkinAxeItem extends AxeItem {
	public PumpkinAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
