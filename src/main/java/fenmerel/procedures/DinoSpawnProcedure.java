/*
 * Sets a random true or false value under the DATA_skin key of any entity that belongs to one of
 * 23 listed creature classes. The entity is tested against the classes in a fixed else-if order.
 * The first class that matches makes one call to Mth.m_216271_ with bounds 1 and 2, then writes
 * true under that class's own DATA_skin key through the entity's m_20088_() holder when the result
 * is 2, and false otherwise. Null and entities of any other class are left untouched, and nothing
 * is kept between calls.
 */
package fenmerel.procedures;

import fenmerel.entity.ApatosaurusEntity;
import fenmerel.entity.BaryonyxEntity;
import fenmerel.entity.BrachiosaurusEntity;
import fenmerel.entity.CeratosaurusEntity;
import fenmerel.entity.CompsognathusEntity;
import fenmerel.entity.DilophosaurusEntity;
import fenmerel.entity.DiplodocusEntity;
import fenmerel.entity.DodoEntity;
import fenmerel.entity.DryosaurusEntity;
import fenmerel.entity.GallimimusEntity;
import fenmerel.entity.HerrerasaurusEntity;
import fenmerel.entity.IndominusRexEntity;
import fenmerel.entity.MammothEntity;
import fenmerel.entity.MetriacanthosaurusEntity;
import fenmerel.entity.MicroraptorEntity;
import fenmerel.entity.MussaurusEntity;
import fenmerel.entity.ParasaurulophusEntity;
import fenmerel.entity.PteranodonEntity;
import fenmerel.entity.SpinosaurusEntity;
import fenmerel.entity.TriceratopsEntity;
import fenmerel.entity.TroodonEntity;
import fenmerel.entity.TyrannosaurusRexEntity;
import fenmerel.entity.VelociraptorEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Has only the static execute method and no fields, so callers never need an instance.
 */
public class DinoSpawnProcedure {
	/**
	 * Each matching entity gets exactly one write that replaces whatever DATA_skin held before, so
	 * calling this twice on the same entity can flip the value.
	 */
	public static void execute(Entity entity) {
				// A null entity returns here before any random draw or write.
				if (entity == null) {
					return;
				}
		// The else-if chain stops at the first match, and instanceof also matches subclasses, so
		// if one listed class ever extended another, only the check that comes earlier in this
		// order would apply to it.
		if (entity instanceof VelociraptorEntity) {
			// Only a result equal to 2, the upper bound passed here, selects true; every other
			// result, including 1, selects false. The RandomSource comes from
			// RandomSource.m_216327_() inside the branch and is not supplied by the caller.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof VelociraptorEntity) {
					VelociraptorEntity dataEntity = (VelociraptorEntity) entity;
					// Each branch writes under the DATA_skin key declared on its own class, never
					// a shared key, so a copied branch must have its key renamed along with its
					// type.
					dataEntity.m_20088_().m_135381_(VelociraptorEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof VelociraptorEntity) {
					VelociraptorEntity dataEntity = (VelociraptorEntity) entity;
					// The value is written on the false path too, so a true set by an earlier call
					// does not survive a draw other than 2.
					dataEntity.m_20088_().m_135381_(VelociraptorEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof ApatosaurusEntity) {
			// An ApatosaurusEntity reaches this branch only when it is not also a
			// VelociraptorEntity; the draw and both writes work as in the first branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof ApatosaurusEntity) {
					ApatosaurusEntity dataEntity = (ApatosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(ApatosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof ApatosaurusEntity) {
					ApatosaurusEntity dataEntity = (ApatosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(ApatosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof MussaurusEntity) {
			// Example: a MussaurusEntity whose DATA_skin is true and whose draw gives 1 ends the
			// call with DATA_skin false.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof MussaurusEntity) {
					MussaurusEntity dataEntity = (MussaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(MussaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof MussaurusEntity) {
					MussaurusEntity dataEntity = (MussaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(MussaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof DodoEntity) {
			// Only these instanceof checks decide which classes take part, so DodoEntity and
			// MammothEntity are handled exactly like every other listed class.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof DodoEntity) {
					DodoEntity dataEntity = (DodoEntity) entity;
					dataEntity.m_20088_().m_135381_(DodoEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof DodoEntity) {
					DodoEntity dataEntity = (DodoEntity) entity;
					dataEntity.m_20088_().m_135381_(DodoEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof MammothEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof MammothEntity) {
					MammothEntity dataEntity = (MammothEntity) entity;
					dataEntity.m_20088_().m_135381_(MammothEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof MammothEntity) {
					MammothEntity dataEntity = (MammothEntity) entity;
					dataEntity.m_20088_().m_135381_(MammothEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof DiplodocusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof DiplodocusEntity) {
					DiplodocusEntity dataEntity = (DiplodocusEntity) entity;
					dataEntity.m_20088_().m_135381_(DiplodocusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof DiplodocusEntity) {
					DiplodocusEntity dataEntity = (DiplodocusEntity) entity;
					dataEntity.m_20088_().m_135381_(DiplodocusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof HerrerasaurusEntity) {
			// A new creature class needs its own else-if branch with its own DATA_skin key; a
			// class left out of the chain gets no write.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof HerrerasaurusEntity) {
					HerrerasaurusEntity dataEntity = (HerrerasaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(HerrerasaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof HerrerasaurusEntity) {
					HerrerasaurusEntity dataEntity = (HerrerasaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(HerrerasaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof TriceratopsEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof TriceratopsEntity) {
					TriceratopsEntity dataEntity = (TriceratopsEntity) entity;
					dataEntity.m_20088_().m_135381_(TriceratopsEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof TriceratopsEntity) {
					TriceratopsEntity dataEntity = (TriceratopsEntity) entity;
					dataEntity.m_20088_().m_135381_(TriceratopsEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof TroodonEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof TroodonEntity) {
					TroodonEntity dataEntity = (TroodonEntity) entity;
					dataEntity.m_20088_().m_135381_(TroodonEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof TroodonEntity) {
					TroodonEntity dataEntity = (TroodonEntity) entity;
					dataEntity.m_20088_().m_135381_(TroodonEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof DryosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof DryosaurusEntity) {
					DryosaurusEntity dataEntity = (DryosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(DryosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof DryosaurusEntity) {
					DryosaurusEntity dataEntity = (DryosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(DryosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof MetriacanthosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof MetriacanthosaurusEntity) {
					MetriacanthosaurusEntity dataEntity = (MetriacanthosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(MetriacanthosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof MetriacanthosaurusEntity) {
					MetriacanthosaurusEntity dataEntity = (MetriacanthosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(MetriacanthosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof BaryonyxEntity) {
			// Each call makes at most one draw, so the result for one entity has no effect on any
			// other call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof BaryonyxEntity) {
					BaryonyxEntity dataEntity = (BaryonyxEntity) entity;
					dataEntity.m_20088_().m_135381_(BaryonyxEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof BaryonyxEntity) {
					BaryonyxEntity dataEntity = (BaryonyxEntity) entity;
					dataEntity.m_20088_().m_135381_(BaryonyxEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof MicroraptorEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof MicroraptorEntity) {
					MicroraptorEntity dataEntity = (MicroraptorEntity) entity;
					dataEntity.m_20088_().m_135381_(MicroraptorEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof MicroraptorEntity) {
					MicroraptorEntity dataEntity = (MicroraptorEntity) entity;
					dataEntity.m_20088_().m_135381_(MicroraptorEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof SpinosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof SpinosaurusEntity) {
					SpinosaurusEntity dataEntity = (SpinosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof SpinosaurusEntity) {
					SpinosaurusEntity dataEntity = (SpinosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof TyrannosaurusRexEntity) {
			// Example: a TyrannosaurusRexEntity whose draw returns 2 gets DATA_skin true; a later
			// call whose draw returns 1 sets it back to false.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof TyrannosaurusRexEntity) {
					TyrannosaurusRexEntity dataEntity = (TyrannosaurusRexEntity) entity;
					dataEntity.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof TyrannosaurusRexEntity) {
					TyrannosaurusRexEntity dataEntity = (TyrannosaurusRexEntity) entity;
					dataEntity.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof CompsognathusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof CompsognathusEntity) {
					CompsognathusEntity dataEntity = (CompsognathusEntity) entity;
					dataEntity.m_20088_().m_135381_(CompsognathusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof CompsognathusEntity) {
					CompsognathusEntity dataEntity = (CompsognathusEntity) entity;
					dataEntity.m_20088_().m_135381_(CompsognathusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof BrachiosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof BrachiosaurusEntity) {
					BrachiosaurusEntity dataEntity = (BrachiosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(BrachiosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof BrachiosaurusEntity) {
					BrachiosaurusEntity dataEntity = (BrachiosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(BrachiosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof DilophosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof DilophosaurusEntity) {
					DilophosaurusEntity dataEntity = (DilophosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(DilophosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof DilophosaurusEntity) {
					DilophosaurusEntity dataEntity = (DilophosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(DilophosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof ParasaurulophusEntity) {
			// The check uses the class name exactly as declared, ParasaurulophusEntity, and
			// matches that type or its subclasses.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof ParasaurulophusEntity) {
					ParasaurulophusEntity dataEntity = (ParasaurulophusEntity) entity;
					dataEntity.m_20088_().m_135381_(ParasaurulophusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof ParasaurulophusEntity) {
					ParasaurulophusEntity dataEntity = (ParasaurulophusEntity) entity;
					dataEntity.m_20088_().m_135381_(ParasaurulophusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof CeratosaurusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof CeratosaurusEntity) {
					CeratosaurusEntity dataEntity = (CeratosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(CeratosaurusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof CeratosaurusEntity) {
					CeratosaurusEntity dataEntity = (CeratosaurusEntity) entity;
					dataEntity.m_20088_().m_135381_(CeratosaurusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof GallimimusEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof GallimimusEntity) {
					GallimimusEntity dataEntity = (GallimimusEntity) entity;
					dataEntity.m_20088_().m_135381_(GallimimusEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof GallimimusEntity) {
					GallimimusEntity dataEntity = (GallimimusEntity) entity;
					dataEntity.m_20088_().m_135381_(GallimimusEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof PteranodonEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof PteranodonEntity) {
					PteranodonEntity dataEntity = (PteranodonEntity) entity;
					dataEntity.m_20088_().m_135381_(PteranodonEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof PteranodonEntity) {
					PteranodonEntity dataEntity = (PteranodonEntity) entity;
					dataEntity.m_20088_().m_135381_(PteranodonEntity.DATA_skin, false);
				}
			}
		} else if (entity instanceof IndominusRexEntity) {
			// IndominusRexEntity is the last class tested; an entity that matches none of the 23
			// classes leaves the method with no draw and no write.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof IndominusRexEntity) {
					IndominusRexEntity dataEntity = (IndominusRexEntity) entity;
					dataEntity.m_20088_().m_135381_(IndominusRexEntity.DATA_skin, true);
				}
			} else {
				if (entity instanceof IndominusRexEntity) {
					IndominusRexEntity dataEntity = (IndominusRexEntity) entity;
					dataEntity.m_20088_().m_135381_(IndominusRexEntity.DATA_skin, false);
				}
			}
		}
	}
}
