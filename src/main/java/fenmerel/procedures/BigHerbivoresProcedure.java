/*
 * Reports whether an entity is a TriceratopsEntity, returning false for null and for every other
 * entity type.
 */
package fenmerel.procedures;

import fenmerel.entity.TriceratopsEntity;

import net.minecraft.world.entity.Entity;

public class BigHerbivoresProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity instanceof TriceratopsEntity) {
            return true;
        }
        return false;
    }
}
