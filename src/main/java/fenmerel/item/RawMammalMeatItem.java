/*
 * Defines a food item from builder values 2 and 0.3F plus m_38757_, with no m_41487_ call.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMammalMeatItem extends Item {
	public RawMammalMeatItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
