/*
 * Plain item with m_41487_ set to 8 and rarity RARE, nothing more.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodoDnaItem extends Item {
	public DodoDnaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
