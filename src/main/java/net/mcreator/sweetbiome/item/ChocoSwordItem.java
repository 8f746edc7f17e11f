/*
 * Iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class ChocoSwordItem extends SwordItem {
	public ChocoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
