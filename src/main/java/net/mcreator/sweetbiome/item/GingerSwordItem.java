/*
 * Stone-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class GingerSwordItem extends SwordItem {
	public GingerSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
