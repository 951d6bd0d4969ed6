package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Medium herbivore meat: gives 2 hunger at saturation 0.3, meat flag set.
 */
public class MediumHerbivoreMeatItem extends Item {
    /**
     * The weakest of the four meats: 2 and 0.3 against the large carnivore's 4 and 0.5.
     */
    public MediumHerbivoreMeatItem() {
        // Uses the default stack size; it is weaker than the carnivore meat.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(2)          // Menos hambre
                        .m_38758_(0.3F)       // Menos saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
