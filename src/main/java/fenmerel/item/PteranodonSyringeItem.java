/*
 * Defines an item that passes 8 to m_41487_ and is marked Rarity.UNCOMMON.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PteranodonSyringeItem extends Item {
	public PteranodonSyringeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
