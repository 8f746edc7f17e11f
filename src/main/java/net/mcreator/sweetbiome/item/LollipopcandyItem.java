/*
 * Food item; its FoodProperties builder receives 3 and 0.2 before m_38767_ builds it.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LollipopcandyItem extends Item {
	public LollipopcandyItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
