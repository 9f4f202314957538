/*
 * Fires three volleys of seven Sshot97Entity projectiles from one point (x, y, z) on the server,
 * each volley fanning upward in randomized directions. The first volley spawns at once. Its last
 * step queues the second through WhiteAndBlackMod.queueServerWork, and the second's lambda queues
 * the third, so the volleys run strictly in order. All projectiles get damage 5 and knockback 1.
 * They differ only in direction and speed, with the volleys launched at speeds 1, 2 and 3. A block
 * spawns nothing unless the accessor is a ServerLevel at the moment that block runs.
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
 * Stateless holder for the static entry point; with no fields, separate calls share nothing except
 * the server work they queue.
 */
public class Shot94procProcedure {
	/**
	 * The coordinates are the launch origin for every projectile and are never offset, so each
	 * shot starts at exactly this point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn repeats this pattern check; on a non-server accessor all seven blocks are
		// skipped, but the delayed volley below is still queued because that call sits outside any
		// check.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				// Anonymous helper that builds one projectile; the caller supplies damage 5 and
				// knockback 1, and an identical helper is redeclared in every block.
				public Projectile getArrow(Level level, float damage, int knockback) {
					// SSHOT_97 is the entity type registered for Sshot97Entity.
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					// Base damage comes from the float argument, here 5.
					entityToSpawn.m_36781_(damage);
					// Knockback strength comes from the int argument, here 1.
					entityToSpawn.m_36735_(knockback);
					// Marks the projectile silent, so it plays no sounds of its own.
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// The position must be set before the entity is added to the level, so it enters the
			// world at the origin rather than at its constructor's default position.
			_entityToSpawn.m_6034_(x, y, z);
			// Direction (1, r, 1), with r drawn from [50, 80) using a newly created random source.
			// shoot normalizes the vector, scales it by speed 1 and uses zero inaccuracy. The
			// horizontal part is only about 1.41 against an r of at least 50, so elevation stays
			// above 88 degrees and this shot goes nearly straight up.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
			// Adds the configured projectile to the level; from here it moves on its own ticks.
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
			// Direction (r, r, 1) leans toward positive x. Only the ratio of the components
			// matters: x=50, y=80 gives about 58 degrees above horizontal, while x=80, y=50 gives
			// about 32 degrees.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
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
			// With all three components random in [50, 80), the shot goes diagonally toward
			// positive x and z. For x=y=z=65 the horizontal length is about 91.9, which gives
			// roughly 35 degrees of elevation.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 0);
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
			// The second shot's pattern with x and z swapped, so this one leans toward positive z.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 0);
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
			// The first component comes from [-80, -45), so this shot leans toward negative x with
			// a similar upward tilt.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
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
			// Negative x and z components send this shot diagonally toward negative x and negative
			// z.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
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
			// Leans toward negative z; across the seven shots the volley forms one near-vertical
			// shot surrounded by six slanted ones.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		{
			// The queued lambdas capture x, y and z, so all volleys share one origin.
			// Queues the second volley with a delay argument of 1. The world reference is captured
			// as well, so the instanceof checks run again when the work executes, not now.
			WhiteAndBlackMod.queueServerWork(1, () -> {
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
					// Same seven directions as the first volley, but the fourth shoot argument is
					// now 2, so each shot starts with twice the speed along its normalized
					// direction.
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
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
					// Fresh random draws are made here, so this shot's direction differs from its
					// counterpart in the first volley even though the ranges match.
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
					// Positive x and z diagonal at speed 2.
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
					// Positive z lean at speed 2.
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
					// Negative x lean at speed 2, drawing from [-80, -45) as in the first volley.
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
					// Negative x and z diagonal at speed 2.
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
					// Last shot of the second volley; the nested queue call comes after it, so the
					// third volley is scheduled only once all seven of these shots have been
					// handled.
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				{
					// This call runs only when the second volley's lambda executes, so the third
					// volley's delay of 1 counts from the second volley, not from the original
					// execute call.
					WhiteAndBlackMod.queueServerWork(1, () -> {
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
							// Third volley, again with the same seven directions, now at speed 3,
							// the fastest of the three.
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
							// Positive x lean at speed 3.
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
							// Positive x and z diagonal at speed 3.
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
							// Positive z lean at speed 3.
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
							// Negative x lean at speed 3.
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
							// Negative x and z diagonal at speed 3.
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
							// Final projectile; nothing more is queued after this lambda, so one
							// execute call produces 21 spawns when the accessor is a ServerLevel
							// each time its blocks run.
							_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
							_level.m_7967_(_entityToSpawn);
						}
					});
				}
			});
		}
	}
}
