/*
 * Defines a food item with builder values 1, 0.2F and m_38757_, lower than SmallCarnivoreMeatItem
 * in both numbers, with m_41487_ left uncalled.
 */
package fenmerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmallHerbivoreMeatItem extends Item {
    public SmallHerbivoreMeatItem() {
        super(new Item.Properties().m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(1)          // Menos hambre
                        .m_38758_(0.2F)       // Menos saturación
                        .m_38757_()           // Carnoso
                        .m_38767_()
        ));
    }
}
