/*
 * Spawns twenty-one Sshot97Entity projectiles at one point in three waves of seven, but only when
 * the given world is a ServerLevel. The first wave is spawned directly in execute. The second wave
 * is spawned inside a lambda passed to WhiteAndBlackMod.queueServerWork with 1. The third wave is
 * spawned inside a lambda that the second lambda itself queues, so it cannot be queued until the
 * second lambda runs. Every projectile is built the same way and gets the caller's x, y, z, then
 * receives m_6686_ arguments from one of seven patterns; between waves only the fourth m_6686_
 * argument changes, from 2 to 3 to 4.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.entity.Sshot97Entity;
import net.mcreator.whiteandblack.init.WhiteAndBlackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so nothing is kept between calls and
 * each call spawns its own independent set of waves.
 */
public class Shot95procProcedure {
	/**
	 * world is used only through instanceof ServerLevel checks, so any other LevelAccessor, or
	 * null, spawns nothing; queueServerWork is still called for the later waves, and their lambdas
	 * repeat the same check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the seven blocks in a wave repeats this pattern check; the pattern variable
		// _level is scoped to its own block, which is why the same name can be reused in every
		// block.
		if (world instanceof ServerLevel _level) {
			// The anonymous class lets the projectile be created and configured within one
			// expression; the expression's type is the anonymous class itself, so getArrow can be
			// called on it even though Object declares no such method.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// Assigning the new Sshot97Entity to an AbstractArrow variable means the calls
					// below resolve to AbstractArrow members; the entity type is taken from the
					// SSHOT_97 entry each time a projectile is built.
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					// damage, which is 5 at every call site, goes to m_36781_; knockback, which is
					// 1 at every call site, goes to m_36735_. m_20225_ receives true for all
					// twenty-one projectiles.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// Every projectile in the procedure receives the same x, y, z, so all waves start from
			// one point and differ only in their m_6686_ arguments.
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern one: the first and third arguments are fixed at 1, and the second comes from
			// Mth.m_216263_ with 50 and 80. The fourth argument is 2 for this wave, and the fifth
			// is 0 everywhere. For example, a draw of 65 gives (1, 65, 1, 2, 0).
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
			// The entity is passed to m_7967_ only after m_6034_ and m_6686_ have been called on
			// it.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern two: the first and second arguments each come from their own m_216263_ call
			// with a separate RandomSource.m_216327_() result, so the two values are computed by
			// independent calls.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern three: all three leading arguments come from separate m_216263_ calls with
			// 50 and 80.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern four is pattern two with the fixed 1 moved from the third position to the
			// first.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern five: the first argument uses -80 and -45 instead of 50 and 80, while the
			// second keeps 50 and 80 and the third stays 1.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern six: the first and third arguments both use -80 and -45, and the second
			// keeps 50 and 80.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern seven, the last of the first wave: the first argument is fixed at 1 and the
			// third uses -80 and -45. Across all seven patterns, the second argument always comes
			// from 50 and 80.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// The second and third waves live inside this lambda, which captures world, x, y and z. It
		// is passed to queueServerWork with 1 whether or not world is a ServerLevel, which is why
		// each block inside repeats the check.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			// The same seven patterns as the first wave, in the same order, with the fourth
			// m_6686_ argument raised from 2 to 3.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// With the fourth argument now 3, a draw of 60 gives (1, 60, 1, 3, 0).
				_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Pattern two again; draws of 52 and 77 give (52, 77, 1, 3, 0).
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Pattern five again: -80 and -45 for the first argument, 50 and 80 for the
				// second, and 1 for the third.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Pattern six again; draws of -50, 70 and -60 give (-50, 70, -60, 3, 0).
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// The third wave is queued from inside the second wave's lambda, after its seven
			// spawns, so it is registered only when that lambda runs; moving this call out of the
			// lambda would register both waves from the same call of execute.
			WhiteAndBlackMod.queueServerWork(1, () -> {
				// The last wave repeats the seven patterns in the same order, with the fourth
				// argument now 4.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// All three leading arguments come from 50 and 80; draws of 55, 70 and 79 give
					// (55, 70, 79, 4, 0).
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Pattern five in the last wave; a first draw of -45 and a second of 80 give
					// (-45, 80, 1, 4, 0).
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// This is the twenty-first and final projectile; execute returns nothing and
					// no further work is queued after this lambda.
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 4, 0);
					_level.m_7967_(_entityToSpawn);
				}
			});
		});
	}
}
