/*
 * Food item whose FoodProperties use m_38760_ 5, m_38758_ 0.6f and m_38757_; other Properties stay
 * default.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMediumCarnivoreMeatItem extends Item {
	public CookedMediumCarnivoreMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
