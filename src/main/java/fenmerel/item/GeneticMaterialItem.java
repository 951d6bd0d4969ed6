package fenmerel.item;

import net.minecraft.world.item.Item;

/**
 * Genetic material stacks to 16 like the other components here.
 */
public class GeneticMaterialItem extends Item {
	public GeneticMaterialItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
