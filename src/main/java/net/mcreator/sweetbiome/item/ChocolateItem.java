/*
 * Plain item whose Properties receive m_41487_ with the value 1.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Properties().m_41487_(1));
	}
}
