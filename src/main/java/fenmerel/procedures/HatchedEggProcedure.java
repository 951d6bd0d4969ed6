/*
 * Turns a hatched egg block into its creature through a chain of delayed tasks. The first queued
 * task re-reads the block at the egg's position and stops if it is a liquid. Otherwise it picks
 * the creature whose hatched-egg block matches and queues a spawn task for a ServerLevel. From the
 * same task it then queues a removal task with the same delay, which clears the block, plays the
 * turtle egg hatch sound and fires a level event. Some creatures are created, centred, given an
 * age value, passed to DinoSpawnProcedure and added by hand; the rest go through one m_262496_
 * call with MOB_SUMMONED.
 */
package fenmerel.procedures;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No state is kept between calls, so each call reads the world afresh and its queued lambdas
 * capture that call's own world, x, y and z.
 */
public class  HatchedEggProcedure {
    /**
     * The doubles are turned into a BlockPos by BlockPos.m_274561_ each time a position is needed.
     * The hand-spawned branches add 0.5 to x and z, so an egg at 10, 64, -3 yields a creature at
     * 10.5, 64, -2.5.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Nothing is read from the world until this task runs, so the block tested below is the
        // one present after the delay, not the one present when execute was called.
        FenmeRelMod.queueServerWork(10, () -> {
            // A liquid at the position cancels the whole hatch: no creature, no block removal, no
            // sound and no level event follow.
            if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
                // The block is compared by identity against each hatched-egg block in turn and
                // only the first match is used. A non-liquid block that matches none still reaches
                // the removal task after the chain.
                if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_VELOCIRAPTOR_EGG.get())) {
                    // The spawn is deferred again rather than done here. The removal task below
                    // uses the same delay and is queued after this one from the same outer task.
                    FenmeRelMod.queueServerWork(10, () -> {
                        // Spawning needs a ServerLevel; on any other LevelAccessor this task does
                        // nothing, yet the removal task still clears the block.
                        if (world instanceof ServerLevel _level) {
                            // m_20615_ only creates the entity; it is not in the level until
                            // m_7967_ is called at the end of this block.
                            Entity entityToSpawn = FenmeRelModEntities.VELOCIRAPTOR.get().m_20615_(_level);
                            // A null result skips every later step for this creature, so the egg
                            // is still removed with nothing hatched.
                            if (entityToSpawn != null) {
                                // The position is set before the entity is added, so it enters the
                                // level at the centre of the block column rather than at its
                                // corner.
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                // The angle is a random float from the world's random source
                                // scaled by 360, so a draw of 0.25 gives 90 and each hatchling
                                // faces its own way.
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                // Only an AgeableMob gets the -24000 value; any other entity type
                                // skips this step without error.
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                // DinoSpawnProcedure runs on the entity before m_7967_, so
                                // anything it sets is already in place when the entity joins the
                                // level.
                                DinoSpawnProcedure.execute(entityToSpawn);
                                // Adding the entity is the last step. Moving it earlier would put
                                // the creature in the level before its position, angle, age value
                                // and DinoSpawnProcedure setup are applied.
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_APATOSAURUS_EGG.get())) {
                    // Apatosaurus hatchlings take the same hand-built path, with this task
                    // capturing world, x, y and z from execute's arguments.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.APATOSAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                // The 0.5 offset applies only to x and z; y is used as given, so
                                // the hatchling stands at the egg's own height.
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                // A fresh random draw is made for each hatch, so two eggs hatching
                                // together usually face different ways.
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_MUSSAURUS_EGG.get())) {
                    // Mussaurus uses the hand-built path too: create, centre, random angle, age
                    // value, DinoSpawnProcedure, then add.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.MUSSAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_DODO_EGG.get())) {
                    // Dodo follows the same order of steps; the order matters because the entity
                    // is only added to the level at the end.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.DODO.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_HERRERASAURUS_EGG.get())) {
                    // Herrerasaurus is created, positioned and prepared the same way before being
                    // added.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.HERRERASAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_DIPLODOCUS_EGG.get())) {
                    // Diplodocus also goes through m_20615_, so this branch, not the entity type,
                    // is responsible for centring it on the block.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.DIPLODOCUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_DRYOSAURUS_EGG.get())) {
                    // Dryosaurus follows the hand-built steps; if its type is not an AgeableMob,
                    // only the age step is skipped.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.DRYOSAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_TROODON_EGG.get())) {
                    // Troodon follows the same hand-built steps.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.TROODON.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_BARYONYX_EGG.get())) {
                    // Baryonyx follows the same hand-built steps, ending with m_7967_.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.BARYONYX.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_MICRORAPTOR_EGG.get())) {
                    // Microraptor is the last hand-built branch before the summoned-style ones
                    // begin.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.MICRORAPTOR.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_TRICERATOPS_EGG.get())) {
                    // From here the spawn is a single m_262496_ call given the block position and
                    // MobSpawnType.MOB_SUMMONED, replacing the create, position and add steps.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            // The position passed is the BlockPos built from x, y, z with no 0.5
                            // offset added by this code. This branch makes no -24000 call and no
                            // DinoSpawnProcedure call.
                            Entity entityToSpawn = FenmeRelModEntities.TRICERATOPS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                // Only the angle is set by this code, and it is set on the entity
                                // after m_262496_ has returned it.
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_SPINOSAURUS_EGG.get())) {
                    // Spinosaurus sits between summoned-style branches but uses the hand-built
                    // path, with centring, age value and DinoSpawnProcedure.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.SPINOSAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_TYRANNOSAURUS_REX_EGG.get())) {
                    // Tyrannosaurus rex uses the summoned style, so none of the hand-built setup
                    // steps apply to it.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.TYRANNOSAURUS_REX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_COMPSOGNATHUS_EGG.get())) {
                    // Compsognathus uses the summoned style; a null result from m_262496_ just
                    // skips the angle.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.COMPSOGNATHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_GALLIMIMUS_EGG.get())) {
                    // Gallimimus uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.GALLIMIMUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_BRACHIOSAURUS_EGG.get())) {
                    // Brachiosaurus uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.BRACHIOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_DILOPHOSAURUS_EGG.get())) {
                    // Dilophosaurus uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.DILOPHOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_PARASAUROLOPHUS_EGG.get())) {
                    // Parasaurolophus uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.PARASAUROLOPHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_CERATOSAURUS_EGG.get())) {
                    // Ceratosaurus uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.CERATOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_PTERANODON_EGG.get())) {
                    // Pteranodon uses the summoned style.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.PTERANODON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_INDOMINUS_REX_EGG.get())) {
                    // Indominus rex is the last summoned-style branch.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.INDOMINUS_REX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    });
                } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
                        .m_60734_() == FenmeRelModBlocks.HATCHED_METRIACANTHOSAURUS_EGG.get())) {
                    // Metriacanthosaurus, the final test in the chain, goes back to the hand-built
                    // path.
                    FenmeRelMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = FenmeRelModEntities.METRIACANTHOSAURUS.get().m_20615_(_level);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                if (entityToSpawn instanceof AgeableMob ageable)
                                    ageable.m_146762_(-24000);
                                DinoSpawnProcedure.execute(entityToSpawn);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    });
                }
                // Queued after whichever spawn task was queued above, and also when no egg
                // matched. It sits inside the non-liquid branch, so a liquid is the only block
                // that stops removal.
                FenmeRelMod.queueServerWork(10, () -> {
                    // The block is replaced by the default state of Blocks.f_50016_ with flags
                    // value 3, whether or not a creature was created.
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                    // Sound is played only on a Level; any other LevelAccessor still gets the
                    // block change and the level event, but no sound.
                    if (world instanceof Level _level) {
                        // m_5776_ chooses the call: when it is false the sound goes through
                        // m_5594_ at the block position with a null first argument, otherwise
                        // through m_7785_ at the raw x, y, z.
                        if (!_level.m_5776_()) {
                            // The sound event is looked up by name in the Forge sound registry on
                            // every hatch and played in the NEUTRAL source with 1 and 1 as its
                            // last two values.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_hatch")), SoundSource.NEUTRAL, 1,
                                    1);
                        } else {
                            // Uses the same sound, source and values as the other branch, plus a
                            // final false argument.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.turtle.egg_hatch")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Event 2001 is fired at the position with an int from Block.m_49956_ on the
                    // default state of Blocks.f_50578_, after the block has already been replaced.
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50578_.m_49966_()));
                });
            }
        });
    }
}
