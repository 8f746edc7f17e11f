/*
 * Stone-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.*;

public class PumpkinShovelItem extends ShovelItem {
	public PumpkinShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
