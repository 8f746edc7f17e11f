/*
 * Food item; its FoodProperties builder receives 1 and 0.1 before m_38767_ builds it.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CottoncandyItem extends Item {
	public CottoncandyItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
