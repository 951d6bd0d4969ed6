/*
 * Plain item with m_41487_ set to 8 and rarity EPIC; no custom behavior.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiplodocusTissueItem extends Item {
	public DiplodocusTissueItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
