/*
 * Registers seven ranged attributes under the jurassic_revived namespace, attaches them to entity
 * types when the attribute modification event fires on the mod bus, and copies their values from
 * the old player to the new one when a player is cloned. The RegistryObject fields are read with
 * get() only inside the two event handlers, after registration has run. The nested class names no
 * bus, so it listens on the default Forge event bus.
 */
package fenmerel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenmeRelModAttributes {
	/**
	 * Each name registered below becomes an id of the form jurassic_revived:name, such as
	 * jurassic_revived:hunger.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "jurassic_revived");
	
	/**
	 * RangedAttribute takes a description key, a default, a minimum and a maximum, so ANIM_ATTACK
	 * starts at 0 within 0 to 1.
	 */
	public static final RegistryObject<Attribute> ANIM_ATTACK = REGISTRY.register("anim_attack", 
		()-> (new RangedAttribute("attribute.jurassic_revived.anim_attack", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> ANIM_MOUTH = REGISTRY.register("anim_mouth",
			()-> (new RangedAttribute("attribute.jurassic_revived.anim_mouth", 1, 0, 1)).m_22084_(true));
	/**
	 * HUNGER starts at its maximum of 18000, and the range clamps stored values, so 20000 would
	 * become 18000 and -5 would become 0.
	 */
	public static final RegistryObject<Attribute> HUNGER = REGISTRY.register("hunger", 
		()-> (new RangedAttribute("attribute.jurassic_revived.hunger", 18000, 0, 18000)).m_22084_(true));
	/**
	 * The four drive attributes share a default of 0 and a range of 0 to 1.
	 */
	public static final RegistryObject<Attribute> DRIVE_LEFT = REGISTRY.register("drive_left",
		()-> (new RangedAttribute("attribute.jurassic_revived.drive_left", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> DRIVE_RIGHT = REGISTRY.register("drive_right",
		()-> (new RangedAttribute("attribute.jurassic_revived.drive_right", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> DRIVE_FORWARDS = REGISTRY.register("drive_forwards",
		()-> (new RangedAttribute("attribute.jurassic_revived.drive_forwards", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> DRIVE_BACKWARDS = REGISTRY.register("drive_backwards",
		()-> (new RangedAttribute("attribute.jurassic_revived.drive_backwards", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Three separate passes over the reported types, each adding one attribute to every type
		// listed.
		event.getTypes().forEach(entityType -> event.add(entityType, ANIM_ATTACK.get()));
		event.getTypes().forEach(entityType -> event.add(entityType, ANIM_MOUTH.get()));
		event.getTypes().forEach(entityType -> event.add(entityType, HUNGER.get()));
		// Unlike the three above, the drive attributes go to this single entity type only.
		event.add(EntityType.f_20532_, DRIVE_LEFT.get());
		event.add(EntityType.f_20532_, DRIVE_RIGHT.get());
		event.add(EntityType.f_20532_, DRIVE_FORWARDS.get());
		event.add(EntityType.f_20532_, DRIVE_BACKWARDS.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Copies attribute base values from the original player to the new player
		 * when the player entity is cloned
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line reads m_22115_ from the old player's attribute and passes it to m_22100_
			// on the new player's, one attribute per line, covering all seven registered above.
			newPlayer.m_21051_(ANIM_ATTACK.get()).m_22100_(oldPlayer.m_21051_(ANIM_ATTACK.get()).m_22115_());
			newPlayer.m_21051_(ANIM_MOUTH.get()).m_22100_(oldPlayer.m_21051_(ANIM_MOUTH.get()).m_22115_());
			newPlayer.m_21051_(HUNGER.get()).m_22100_(oldPlayer.m_21051_(HUNGER.get()).m_22115_());
			newPlayer.m_21051_(DRIVE_LEFT.get()).m_22100_(oldPlayer.m_21051_(DRIVE_LEFT.get()).m_22115_());
			newPlayer.m_21051_(DRIVE_RIGHT.get()).m_22100_(oldPlayer.m_21051_(DRIVE_RIGHT.get()).m_22115_());
			newPlayer.m_21051_(DRIVE_FORWARDS.get()).m_22100_(oldPlayer.m_21051_(DRIVE_FORWARDS.get()).m_22115_());
			newPlayer.m_21051_(DRIVE_BACKWARDS.get()).m_22100_(oldPlayer.m_21051_(DRIVE_BACKWARDS.get()).m_22115_());
		}
	}
}
