package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Large carnivore meat: gives 4 hunger at saturation 0.5 and counts as meat.
 */
public class LargeCarnivoreMeatItem extends Item {
    /**
     * Both values are one step above MediumCarnivoreMeatItem (3 and 0.4), making this the
     * strongest of the four meats.
     */
    public LargeCarnivoreMeatItem() {
        // Uses the default stack size because no stack limit is set.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(4)          // Cantidad de hambre
                        .m_38758_(0.5F)       // Saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
