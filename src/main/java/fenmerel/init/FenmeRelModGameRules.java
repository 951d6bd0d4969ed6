/*
 * Declares two boolean game rule keys, dinoHunger under MOBS and experimentalMovement under MISC,
 * each built with false; both are created when this class is first initialized.
 */
package fenmerel.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenmeRelModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DINO_HUNGER = GameRules.m_46189_("dinoHunger",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> EXPERIMENTAL_MOVEMENT = GameRules.m_46189_("experimentalMovement",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
