/*
 * Fires two waves of Sshot97Entity projectiles from one point (x, y, z) on a server level. execute
 * spawns seven projectiles at once with speed 2. It then queues a task through
 * WhiteAndBlackMod.queueServerWork with delay 1, and that task spawns seven more using the same
 * seven direction patterns at speed 3. Every projectile is built by an identical inline getArrow
 * helper with damage 5 and knockback 1, placed at (x, y, z), given a direction whose second
 * component is always drawn from 50 to 80, and added to the level. If the world is not a
 * ServerLevel, neither wave spawns anything.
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
 * Holds no state: all input arrives through execute's parameters, and the queued task captures
 * world, x, y and z.
 */
public class Shot93procProcedure {
	/**
	 * The coordinates are used unchanged for all fourteen projectiles, so they share one origin
	 * and differ only in direction, speed and random draws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn block repeats this ServerLevel check on its own, so any other LevelAccessor
		// makes the block do nothing rather than fail.
		if (world instanceof ServerLevel _level) {
			// The anonymous Object only hosts getArrow and is created and dropped for each
			// projectile. The helper body is the same in all fourteen blocks, and so are the
			// arguments 5 and 1, so a change to the projectile setup has to be made in every copy.
			Projectile _entityToSpawn = new Object() {
				// Builds a new Sshot97Entity of the registered SSHOT_97 type in the given level
				// and passes damage to m_36781_ and knockback to m_36735_. It returns the result
				// as a Projectile, which is the type the spawn steps below use.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// The position is set before the direction call and before m_7967_ adds the entity, so
			// it enters the level at the spawn point.
			_entityToSpawn.m_6034_(x, y, z);
			// The direction is (1, r, 1) with r drawn from 50 to 80. The fixed x and z are small
			// next to r, so this shot rises almost straight up: for r = 65 it moves sideways about
			// one unit on each axis per 65 upward. The final argument is 0 in every block.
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
			// x and y are drawn separately from 50 to 80, so the shot leans toward +x. Draws of 65
			// and 65 give a 45 degree climb, while 50 and 80 give a steeper one.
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
			// All three components are drawn independently from 50 to 80, giving a lean toward
			// both +x and +z. Equal draws such as 60, 60, 60 point along the diagonal.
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
			// This is the second block with its axes swapped: x stays at 1 and z is drawn, so the
			// lean is toward +z.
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
			// A negative x range from -80 to -45 mirrors the lean to -x, at the speed 2 of the rest
			// of the first wave.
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
			// Both horizontal components come from -80 to -45, so this shot leans toward -x and
			// -z, the corner opposite the third block. Their magnitudes run from 45 to 80 rather
			// than 50 to 80.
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
			// x is fixed at 1 and z is drawn from -80 to -45, so the shot leans toward -z.
			// Together the seven blocks cover up, +x, +x+z, +z, -x, -x-z and -z, and none leans
			// toward +x-z or -x+z.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// The second wave runs inside a task queued with delay 1, so it spawns after execute has
		// returned. The lambda captures world, x, y and z, and the ServerLevel checks inside are
		// evaluated again when the task runs.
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
				// The second wave repeats the first wave's seven directions but at speed 3. The
				// faster wave can overtake the first one.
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
				// This uses the same pattern as the first wave's second block, but the components
				// are drawn again here, so matching shots in the two waves generally fly in
				// different directions.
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
				// This is the last of the fourteen spawns. Each second-wave block differs from its
				// first-wave twin only in speed 3 and its fresh random draws.
				_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
		});
	}
}
