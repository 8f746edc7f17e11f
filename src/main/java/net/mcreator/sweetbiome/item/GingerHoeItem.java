/*
 * Stone-tier hoe with damage modifier -1 and attack speed modifier -2.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class GingerHoeItem extends HoeItem {
	public GingerHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
