/*
 * Metriacanthosaurus DNA item that stacks to 8 and shows rare rarity.
 */
package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetriacanthosaurusDnaItem extends Item {
	public MetriacanthosaurusDnaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
