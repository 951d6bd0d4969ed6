/*
 * Food item whose FoodProperties use m_38760_ 3 and m_38758_ 0.5f; other Properties default.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DateFruitsItem extends Item {
	public DateFruitsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
