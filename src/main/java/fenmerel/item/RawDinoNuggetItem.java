/*
 * Defines a food item that passes 16 to m_41487_, with builder values 2 and 0.6F plus m_38757_.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawDinoNuggetItem extends Item {
	public RawDinoNuggetItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6F).m_38757_().m_38767_()));
	}
}
