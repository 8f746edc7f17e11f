/*
 * Food item; its FoodProperties builder receives 5 and 0.4 before m_38767_ builds it.
 */
package net.mcreator.sweetbiome.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatedonutItem extends Item {
	public ChocolatedonutItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
