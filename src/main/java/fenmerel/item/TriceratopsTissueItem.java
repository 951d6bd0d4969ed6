/*
 * Defines an item that passes 8 to m_41487_ and is marked Rarity.EPIC.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriceratopsTissueItem extends Item {
	public TriceratopsTissueItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
