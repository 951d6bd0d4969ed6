/*
 * Plain item with m_41487_ set to 8 and rarity UNCOMMON; no custom behavior.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApatosaurusSyringeItem extends Item {
	public ApatosaurusSyringeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
