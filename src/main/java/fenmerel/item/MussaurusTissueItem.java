/*
 * Mussaurus tissue item that stacks to 8 and shows epic rarity.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MussaurusTissueItem extends Item {
	public MussaurusTissueItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
