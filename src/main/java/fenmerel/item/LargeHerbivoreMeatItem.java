package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Large herbivore meat: gives 3 hunger at saturation 0.4, meat flag set.
 */
public class LargeHerbivoreMeatItem extends Item {
    /**
     * Same numbers as MediumCarnivoreMeatItem (3 and 0.4), one step below the large carnivore
     * meat.
     */
    public LargeHerbivoreMeatItem() {
        // Uses the default stack size; it is weaker than the carnivore meat.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(3)          // Menos hambre
                        .m_38758_(0.4F)       // Menos saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
