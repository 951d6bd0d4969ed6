package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * Nutrients stack to 16 like the other components here.
 */
public class NutriensItem extends Item {
	public NutriensItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
