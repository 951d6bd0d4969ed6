/*
 * Defines an item that passes 16 to m_41487_ and is marked Rarity.UNCOMMON.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TickAmberItem extends Item {
	public TickAmberItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
