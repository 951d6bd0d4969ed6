package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Medium carnivore meat: gives 3 hunger at saturation 0.4 and counts as meat.
 */
public class MediumCarnivoreMeatItem extends Item {
    /**
     * Same numbers as LargeHerbivoreMeatItem, so a medium carnivore cut equals a large herbivore
     * cut.
     */
    public MediumCarnivoreMeatItem() {
        // Uses the default stack size because no stack limit is set.
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(3)          // Cantidad de hambre
                        .m_38758_(0.4F)       // Saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
