/*
 * Food item: m_41487_ is 16, FoodProperties built with m_38760_ 4 and m_38758_ 0.6f.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDinoNuggetItem extends Item {
	public CookedDinoNuggetItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
