/*
 * Registers the sound events of the jurassic_revived namespace with Forge's deferred registry, one
 * public static handle per sound. Each field passes a name and a supplier to REGISTRY. The
 * supplier builds a SoundEvent, through SoundEvent.m_262824_, from a ResourceLocation whose
 * namespace and path repeat that name, so the registry id and the sound's location are the same
 * string. Nothing is built when the class loads: Forge invokes the suppliers during sound-event
 * registration, and only if REGISTRY has first been attached to the mod event bus with its
 * register method. Other code keeps the fields and calls get() on them once registration is over.
 */
package fenmerel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, and Java initializes them top to
 * bottom when the class is first used. That first use must come before Forge fires sound-event
 * registration, because DeferredRegister throws IllegalStateException for register calls made
 * after that event.
 */
public class FenmeRelModSounds {
	/**
	 * Must stay above the fields: static initializers run in textual order, so each field below
	 * calls register on an already built REGISTRY. Declared beneath them, it would still be null
	 * there, and class loading would fail with a NullPointerException. Its namespace must equal
	 * the "jurassic_revived" literal inside each supplier, or a field's registry id and the
	 * location stored in its SoundEvent would name different keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassic_revived");
	//Velociraptor
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_ATTACK = REGISTRY.register("velociraptor_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "velociraptor_attack")));
	/**
	 * Example: the name "velociraptor_hurt" gives the registry id
	 * jurassic_revived:velociraptor_hurt, and the supplier builds its SoundEvent from that same
	 * location. The client then looks up the key "velociraptor_hurt" in that namespace's
	 * sounds.json. A name with no entry there still registers without error but has no sound
	 * definition to play.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "velociraptor_hurt")));
	/**
	 * RegistryObject.get() throws while the entry is absent, that is before the registry event or
	 * when REGISTRY never reached the bus. Code that touches this field in its own static
	 * initializer should therefore keep the RegistryObject and call get() only when the sound is
	 * actually needed.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_LIVING = REGISTRY.register("velociraptor_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "velociraptor_living")));
	/**
	 * getId() on this handle already answers jurassic_revived:velociraptor_death before
	 * registration, because it is built from REGISTRY's namespace and the name. isPresent() stays
	 * false until Forge has run the supplier.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "velociraptor_death")));
	/**
	 * Names are registry keys within REGISTRY. Registering "velociraptor_breath" a second time
	 * would throw IllegalArgumentException as the class loads, so every name in this class has to
	 * stay distinct; flap and pteranodon_flap, for instance, are different keys.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_BREATH = REGISTRY.register("velociraptor_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "velociraptor_breath")));
	//Triceratops
	public static final RegistryObject<SoundEvent> TRICERATOPS_BREATH = REGISTRY.register("triceratops_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "triceratops_breath")));
	/**
	 * The supplier is a lambda, not a ready object, so the SoundEvent is created only when Forge
	 * invokes it inside the registration window. The instance that get() later returns is the one
	 * the registry stored.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "triceratops_hurt")));
	/**
	 * ResourceLocation.fromNamespaceAndPath rejects paths with characters other than lowercase
	 * letters, digits and the marks _ - . /. A new name such as "Triceratops_Call" would therefore
	 * throw when its supplier runs, during registration rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "triceratops_living")));
	/**
	 * The name and the path are two separate literals kept equal by hand, and nothing here derives
	 * one from the other. A typo in only one of them would still register, under an id that no
	 * longer matches the location its SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_ATTACK = REGISTRY.register("triceratops_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "triceratops_attack")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_DEATH = REGISTRY.register("triceratops_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "triceratops_death")));
	//Spinosaurus
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "stomp")));
	/**
	 * The Spinosaurus group opens with STOMP, whose path has no creature prefix, so its id is just
	 * jurassic_revived:stomp. Only the grouping comment ties that sound to this creature; the code
	 * itself does not.
	 */
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "spinosaurus_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_HURT = REGISTRY.register("spinosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "spinosaurus_hurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_BREATH = REGISTRY.register("spinosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "spinosaurus_breath")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_ATTACK = REGISTRY.register("spinosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "spinosaurus_attack")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_DEATH = REGISTRY.register("spinosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "spinosaurus_death")));
	//TRex
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_LIVING = REGISTRY.register("tyrannosaurus_rex_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_living")));
	/**
	 * The Tyrannosaurus rex group adds a roar beside living, attack, hurt, death and breath, six
	 * entries in all. Indominus further down is the only other group here with a roar.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_ROAR = REGISTRY.register("tyrannosaurus_rex_roar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_roar")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_ATTACK = REGISTRY.register("tyrannosaurus_rex_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_attack")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_HURT = REGISTRY.register("tyrannosaurus_rex_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_hurt")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_DEATH = REGISTRY.register("tyrannosaurus_rex_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_death")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_BREATH = REGISTRY.register("tyrannosaurus_rex_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tyrannosaurus_rex_breath")));
	//Compsognathus
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_BREATH = REGISTRY.register("compsognathus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "compsognathus_breath")));
	/**
	 * Compsognathus declares the full five-suffix set of breath, hurt, death, living and attack,
	 * each a distinct id under the shared namespace.
	 */
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_HURT = REGISTRY.register("compsognathus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "compsognathus_hurt")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_DEATH = REGISTRY.register("compsognathus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "compsognathus_death")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_LIVING = REGISTRY.register("compsognathus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "compsognathus_living")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_ATTACK = REGISTRY.register("compsognathus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "compsognathus_attack")));
	//Gallimimus
	public static final RegistryObject<SoundEvent> GALLIMIMUS_BREATH = REGISTRY.register("gallimimus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "gallimimus_breath")));
	/**
	 * Gallimimus declares four entries and no attack sound, so there is no GALLIMIMUS_ATTACK field
	 * to reference. Adding one needs a field here with a new unique name and a matching sound
	 * definition under the same path.
	 */
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DEATH = REGISTRY.register("gallimimus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "gallimimus_death")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURT = REGISTRY.register("gallimimus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "gallimimus_hurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_LIVING = REGISTRY.register("gallimimus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "gallimimus_living")));
	//Brachiosaurus
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_LIVING = REGISTRY.register("brachiosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "brachiosaurus_living")));
	/**
	 * Like every other field here, this is only a registry handle. Nothing in this class decides
	 * when or where any sound is played.
	 */
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_BREATH = REGISTRY.register("brachiosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "brachiosaurus_breath")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_HURT = REGISTRY.register("brachiosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "brachiosaurus_hurt")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_DEATH = REGISTRY.register("brachiosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "brachiosaurus_death")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_ATTACK = REGISTRY.register("brachiosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "brachiosaurus_attack")));
	//Em
	public static final RegistryObject<SoundEvent> EM_OPEN = REGISTRY.register("em_open", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "em_open")));
	//Ceratosaurus
	public static final RegistryObject<SoundEvent> CERATOSAURUS_LIVING = REGISTRY.register("ceratosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "ceratosaurus_living")));
	/**
	 * Field names are uppercase forms of the paths. Renaming a Java field changes no id or
	 * resource key, while editing the string changes both the registry id and the sounds.json key
	 * that has to match it.
	 */
	public static final RegistryObject<SoundEvent> CERATOSAURUS_HURT = REGISTRY.register("ceratosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "ceratosaurus_hurt")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_DEATH = REGISTRY.register("ceratosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "ceratosaurus_death")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_BREATH = REGISTRY.register("ceratosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "ceratosaurus_breath")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_ATTACK = REGISTRY.register("ceratosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "ceratosaurus_attack")));
	//Dilophosaurus
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_LIVING = REGISTRY.register("dilophosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dilophosaurus_living")));
	/**
	 * Because the field is static final, the handle itself never changes and can be stored or
	 * passed around early. Only the SoundEvent behind it appears later, after registration.
	 */
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_BREATH = REGISTRY.register("dilophosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dilophosaurus_breath")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURT = REGISTRY.register("dilophosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dilophosaurus_hurt")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DEATH = REGISTRY.register("dilophosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dilophosaurus_death")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_ATTACK = REGISTRY.register("dilophosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dilophosaurus_attack")));
	//Parasaurolophus
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_LIVING = REGISTRY.register("parasaurolophus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "parasaurolophus_living")));
	/**
	 * Parasaurolophus, like Gallimimus, Dryosaurus, Dodo, Mussaurus and Apatosaurus, declares four
	 * entries and no attack sound.
	 */
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_BREATH = REGISTRY.register("parasaurolophus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "parasaurolophus_breath")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_HURT = REGISTRY.register("parasaurolophus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "parasaurolophus_hurt")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_DEATH = REGISTRY.register("parasaurolophus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "parasaurolophus_death")));
	//Pteranodon
	public static final RegistryObject<SoundEvent> PTERANODON_LIVING = REGISTRY.register("pteranodon_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_living")));
	/**
	 * The Pteranodon group has six entries, ending with pteranodon_flap. That id is separate from
	 * the generic jurassic_revived:flap declared right after this group, and each needs its own
	 * sound definition.
	 */
	public static final RegistryObject<SoundEvent> PTERANODON_BREATH = REGISTRY.register("pteranodon_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_breath")));
	public static final RegistryObject<SoundEvent> PTERANODON_HURT = REGISTRY.register("pteranodon_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_hurt")));
	public static final RegistryObject<SoundEvent> PTERANODON_DEATH = REGISTRY.register("pteranodon_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_death")));
	public static final RegistryObject<SoundEvent> PTERANODON_ATTACK = REGISTRY.register("pteranodon_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_attack")));
	public static final RegistryObject<SoundEvent> PTERANODON_FLAP = REGISTRY.register("pteranodon_flap", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "pteranodon_flap")));
	//Generic
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "flap")));
	//Indominus
	public static final RegistryObject<SoundEvent> INDOMINUS_HURT = REGISTRY.register("indominus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_hurt")));
	/**
	 * Indominus has six entries, including a roar next to the usual five suffixes, matching the
	 * shape of the Tyrannosaurus rex group.
	 */
	public static final RegistryObject<SoundEvent> INDOMINUS_ROAR = REGISTRY.register("indominus_roar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_roar")));
	public static final RegistryObject<SoundEvent> INDOMINUS_BREATH = REGISTRY.register("indominus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_breath")));
	public static final RegistryObject<SoundEvent> INDOMINUS_LIVING = REGISTRY.register("indominus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_living")));
	public static final RegistryObject<SoundEvent> INDOMINUS_DEATH = REGISTRY.register("indominus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_death")));
	public static final RegistryObject<SoundEvent> INDOMINUS_ATTACK = REGISTRY.register("indominus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "indominus_attack")));
	//Devices
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "electric")));
	/**
	 * Device sounds carry no creature prefix, so paths such as electric, hammer and car sit flat
	 * in the same namespace as the creature sounds, and must not clash with any other name in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> HAMMER = REGISTRY.register("hammer", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "hammer")));
	/**
	 * raptor_arrival is filed under Devices. It is its own id, jurassic_revived:raptor_arrival,
	 * with no link in code to the velociraptor_ entries.
	 */
	public static final RegistryObject<SoundEvent> RAPTOR_ARRIVAL = REGISTRY.register("raptor_arrival", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "raptor_arrival")));
	public static final RegistryObject<SoundEvent> READING_DISC = REGISTRY.register("reading_disc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "reading_disc")));
	public static final RegistryObject<SoundEvent> CAR = REGISTRY.register("car", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "car")));
	//Microraptor
	public static final RegistryObject<SoundEvent> MICRORAPTOR_BREATH = REGISTRY.register("microraptor_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "microraptor_breath")));
	/**
	 * Microraptor declares all five suffixes: breath, living, hurt, death and attack.
	 */
	public static final RegistryObject<SoundEvent> MICRORAPTOR_LIVING = REGISTRY.register("microraptor_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "microraptor_living")));
	public static final RegistryObject<SoundEvent> MICRORAPTOR_HURT = REGISTRY.register("microraptor_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "microraptor_hurt")));
	public static final RegistryObject<SoundEvent> MICRORAPTOR_DEATH = REGISTRY.register("microraptor_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "microraptor_death")));
	public static final RegistryObject<SoundEvent> MICRORAPTOR_ATTACK = REGISTRY.register("microraptor_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "microraptor_attack")));
	//Baryonyx
	public static final RegistryObject<SoundEvent> BARYONYX_LIVING = REGISTRY.register("baryonyx_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "baryonyx_living")));
	/**
	 * Baryonyx also has the five-suffix set. Declaration order inside a group has no bearing on
	 * lookup, since each sound is reached by its field or by its exact name.
	 */
	public static final RegistryObject<SoundEvent> BARYONYX_BREATH = REGISTRY.register("baryonyx_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "baryonyx_breath")));
	public static final RegistryObject<SoundEvent> BARYONYX_HURT = REGISTRY.register("baryonyx_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "baryonyx_hurt")));
	public static final RegistryObject<SoundEvent> BARYONYX_ATTACK = REGISTRY.register("baryonyx_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "baryonyx_attack")));
	public static final RegistryObject<SoundEvent> BARYONYX_DEATH = REGISTRY.register("baryonyx_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "baryonyx_death")));
	//Dryosaurus
	public static final RegistryObject<SoundEvent> DRYOSAURUS_LIVING = REGISTRY.register("dryosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dryosaurus_living")));
	/**
	 * Dryosaurus has four entries with no attack sound.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_BREATH = REGISTRY.register("dryosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dryosaurus_breath")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURT = REGISTRY.register("dryosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dryosaurus_hurt")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DEATH = REGISTRY.register("dryosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dryosaurus_death")));
	//Metriacanthosaurus
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_LIVING = REGISTRY.register("metriacanthosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "metriacanthosaurus_living")));
	/**
	 * Metriacanthosaurus declares five entries including attack. Its long path is built like every
	 * other, from the shared namespace and the same literal as its name.
	 */
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_BREATH = REGISTRY.register("metriacanthosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "metriacanthosaurus_breath")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_ATTACK = REGISTRY.register("metriacanthosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "metriacanthosaurus_attack")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_HURT = REGISTRY.register("metriacanthosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "metriacanthosaurus_hurt")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_DEATH = REGISTRY.register("metriacanthosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "metriacanthosaurus_death")));
	//Troodon
	public static final RegistryObject<SoundEvent> TROODON_HURT = REGISTRY.register("troodon_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "troodon_hurt")));
	/**
	 * Troodon declares all five suffixes, hurt, death, living, breath and attack.
	 */
	public static final RegistryObject<SoundEvent> TROODON_DEATH = REGISTRY.register("troodon_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "troodon_death")));
	public static final RegistryObject<SoundEvent> TROODON_LIVING = REGISTRY.register("troodon_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "troodon_living")));
	public static final RegistryObject<SoundEvent> TROODON_BREATH = REGISTRY.register("troodon_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "troodon_breath")));
	public static final RegistryObject<SoundEvent> TROODON_ATTACK = REGISTRY.register("troodon_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "troodon_attack")));
	//Herrerasaurus
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DEATH = REGISTRY.register("herrerasaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "herrerasaurus_death")));
	/**
	 * Herrerasaurus lists death first. As elsewhere, that order changes nothing for callers, who
	 * find each sound by name.
	 */
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURT = REGISTRY.register("herrerasaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "herrerasaurus_hurt")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_BREATH = REGISTRY.register("herrerasaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "herrerasaurus_breath")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_LIVING = REGISTRY.register("herrerasaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "herrerasaurus_living")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_ATTACK = REGISTRY.register("herrerasaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "herrerasaurus_attack")));
	//Tylosaurus
	public static final RegistryObject<SoundEvent> TYLOSAURUS_BREATH = REGISTRY.register("tylosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tylosaurus_breath")));
	/**
	 * Tylosaurus uses the same five-suffix scheme as the land creatures above.
	 */
	public static final RegistryObject<SoundEvent> TYLOSAURUS_LIVING = REGISTRY.register("tylosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tylosaurus_living")));
	public static final RegistryObject<SoundEvent> TYLOSAURUS_ATTACK = REGISTRY.register("tylosaurus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tylosaurus_attack")));
	public static final RegistryObject<SoundEvent> TYLOSAURUS_HURT = REGISTRY.register("tylosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tylosaurus_hurt")));
	public static final RegistryObject<SoundEvent> TYLOSAURUS_DEATH = REGISTRY.register("tylosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "tylosaurus_death")));
	//Diplodocus
	public static final RegistryObject<SoundEvent> DIPLODOCUS_LIVING = REGISTRY.register("diplodocus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "diplodocus_living")));
	/**
	 * Diplodocus includes an attack sound, five entries in all, whereas Apatosaurus further down
	 * declares only four.
	 */
	public static final RegistryObject<SoundEvent> DIPLODOCUS_BREATH = REGISTRY.register("diplodocus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "diplodocus_breath")));
	public static final RegistryObject<SoundEvent> DIPLODOCUS_ATTACK = REGISTRY.register("diplodocus_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "diplodocus_attack")));
	public static final RegistryObject<SoundEvent> DIPLODOCUS_HURT = REGISTRY.register("diplodocus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "diplodocus_hurt")));
	public static final RegistryObject<SoundEvent> DIPLODOCUS_DEATH = REGISTRY.register("diplodocus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "diplodocus_death")));
	//Feeder Tool
	public static final RegistryObject<SoundEvent> FEEDER = REGISTRY.register("feeder", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "feeder")));
	//Mammoth
	public static final RegistryObject<SoundEvent> MAMMOTH_DEATH = REGISTRY.register("mammoth_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mammoth_death")));
	/**
	 * Mammoth follows the same five-suffix scheme as the dinosaur groups, attack included.
	 */
	public static final RegistryObject<SoundEvent> MAMMOTH_HURT = REGISTRY.register("mammoth_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mammoth_hurt")));
	public static final RegistryObject<SoundEvent> MAMMOTH_LIVING = REGISTRY.register("mammoth_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mammoth_living")));
	public static final RegistryObject<SoundEvent> MAMMOTH_BREATH = REGISTRY.register("mammoth_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mammoth_breath")));
	public static final RegistryObject<SoundEvent> MAMMOTH_ATTACK = REGISTRY.register("mammoth_attack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mammoth_attack")));
	//Dodo
	public static final RegistryObject<SoundEvent> DODO_BREATH = REGISTRY.register("dodo_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dodo_breath")));
	/**
	 * Dodo declares four entries (breath, living, hurt, death) and no attack.
	 */
	public static final RegistryObject<SoundEvent> DODO_LIVING = REGISTRY.register("dodo_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dodo_living")));
	public static final RegistryObject<SoundEvent> DODO_HURT = REGISTRY.register("dodo_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dodo_hurt")));
	public static final RegistryObject<SoundEvent> DODO_DEATH = REGISTRY.register("dodo_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "dodo_death")));
	//Mussaurus
	public static final RegistryObject<SoundEvent> MUSSAURUS_BREATH = REGISTRY.register("mussaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mussaurus_breath")));
	/**
	 * Mussaurus declares four entries and no attack, in the same shape as Dodo.
	 */
	public static final RegistryObject<SoundEvent> MUSSAURUS_LIVING = REGISTRY.register("mussaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mussaurus_living")));
	public static final RegistryObject<SoundEvent> MUSSAURUS_HURT = REGISTRY.register("mussaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mussaurus_hurt")));
	public static final RegistryObject<SoundEvent> MUSSAURUS_DEATH = REGISTRY.register("mussaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "mussaurus_death")));
	//Apatosaurus
	public static final RegistryObject<SoundEvent> APATOSAURUS_DEATH = REGISTRY.register("apatosaurus_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "apatosaurus_death")));
	/**
	 * Apatosaurus declares four entries and no attack sound.
	 */
	public static final RegistryObject<SoundEvent> APATOSAURUS_HURT = REGISTRY.register("apatosaurus_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "apatosaurus_hurt")));
	public static final RegistryObject<SoundEvent> APATOSAURUS_LIVING = REGISTRY.register("apatosaurus_living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "apatosaurus_living")));
	public static final RegistryObject<SoundEvent> APATOSAURUS_BREATH = REGISTRY.register("apatosaurus_breath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "apatosaurus_breath")));
	//Phone
	public static final RegistryObject<SoundEvent> SATELLITE_PHONE = REGISTRY.register("satellite_phone", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "satellite_phone")));
	//Crate
	public static final RegistryObject<SoundEvent> CRATE = REGISTRY.register("crate", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "crate")));
	//Prod
	public static final RegistryObject<SoundEvent> PROD = REGISTRY.register("prod", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "prod")));
	/**
	 * prod and prod_shock are separate ids, each resolved by its exact name, not by a shared
	 * prefix. Any sound added after WIRE follows the same pattern: a unique name, the same literal
	 * as its path, and a sounds.json entry under that key.
	 */
	public static final RegistryObject<SoundEvent> PROD_SHOCK = REGISTRY.register("prod_shock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "prod_shock")));
	//Wire
	public static final RegistryObject<SoundEvent> WIRE = REGISTRY.register("wire", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jurassic_revived", "wire")));
}
