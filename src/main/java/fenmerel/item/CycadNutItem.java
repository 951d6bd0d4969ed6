/*
 * Food item whose FoodProperties use m_38760_ 2 and m_38758_ 0.4f; other Properties default.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CycadNutItem extends Item {
	public CycadNutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}
