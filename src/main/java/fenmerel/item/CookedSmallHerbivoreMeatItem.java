/*
 * Food item whose FoodProperties use m_38760_ 3, m_38758_ 0.4f and m_38757_; other Properties stay
 * default.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSmallHerbivoreMeatItem extends Item {
	public CookedSmallHerbivoreMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
