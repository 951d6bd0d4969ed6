/*
 * Parasaurolophus syringe item that stacks to 8 and shows uncommon rarity.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParasaurolophusSyringeItem extends Item {
	public ParasaurolophusSyringeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
