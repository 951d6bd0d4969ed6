/*
 * Defines a food item with builder values 2, 0.3F and m_38757_. These match RawMammalMeatItem, and
 * m_41487_ is not called either.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmallCarnivoreMeatItem extends Item {
    public SmallCarnivoreMeatItem() {
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(2)          // Cantidad de hambre
                        .m_38758_(0.3F)       // Saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
