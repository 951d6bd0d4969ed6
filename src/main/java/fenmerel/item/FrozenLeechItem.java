package fenmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Specimen item like tick amber: stacks to 16 and carries uncommon rarity.
 */
public class FrozenLeechItem extends Item {
	public FrozenLeechItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
