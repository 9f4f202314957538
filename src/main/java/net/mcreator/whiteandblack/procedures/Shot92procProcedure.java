/*
 * Spawns two volleys of seven Sshot97Entity projectiles from the point (x, y, z). The first seven
 * are built and spawned during the call. The other seven live in a lambda handed to
 * WhiteAndBlackMod.queueServerWork with the value 1. Both volleys use the same seven patterns for
 * the first three m_6686_ arguments: a second component drawn from 50 to 80, and first and third
 * components that are each 1, drawn from 50 to 80, or drawn from -80 to -45. Both also use the
 * same damage 5 and knockback 1. The fourth m_6686_ argument is 1 in the first volley and 2 in the
 * queued one. Every shot checks on its own that world is a ServerLevel before it creates anything.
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
 * The class has no fields: every value used comes from the parameters or from literals, so
 * separate calls do not affect each other.
 */
public class Shot92procProcedure {
	/**
	 * The lambda captures x, y and z as primitive values, so the queued volley uses the same point
	 * the immediate volley used, whatever the caller does afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each block builds its own anonymous helper and entity, so none of the fourteen shots
			// shares an entity object with another.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					// getArrow is called with 5 and 1 in all fourteen blocks, so damage and
					// knockback never differ between the two volleys.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// m_6034_ runs before m_6686_ and m_7967_ in every block, so each shot reaches the
			// level already placed at x, y, z.
			_entityToSpawn.m_6034_(x, y, z);
			// The fourth argument is 1 in this volley. The delayed volley uses 2, so its
			// shots differ from these in that value and not in direction.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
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
			// In the second shape the first two components are independent draws between 50 and 80
			// and the third is fixed at 1, for example (58, 74, 1).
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
			// All three components are drawn separately, and the third bound pair sits on the
			// following line, for example (80, 50, 63).
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80),
					Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 0);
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
			// Fixing the first component at 1 and drawing the third swaps the roles of those two
			// slots compared with the second shot, for example (1, 61, 77).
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
			// Only the first component's range changes from the second shot, to -80 to -45, for
			// example (-70, 61, 1).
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
			// Two of the three draws use the negative range, so a typical result is (-50, 79,
			// -66), with 1 and 0 as the last two arguments.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80),
					Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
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
			// This is the last shot of the immediate volley, for example (1, 55, -45). The code
			// goes straight on to queue the second volley without waiting.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// These seven shots are not spawned inline. The lambda is passed to queueServerWork
		// together with 1, and it runs only when that method calls it, while execute returns at
		// once.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			// world is the reference captured when execute was called, so if it was not a
			// ServerLevel then, this check and every later one fail and the queued volley spawns
			// nothing.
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
				// This shot uses the first immediate shot's shape, (1, r, 1), but with fresh
				// draws, so its second component can differ from that shot's, for example 62
				// against 77.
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
				// The same vector shape as the second immediate shot, with 2 in the fourth argument.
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
				// There are three fresh draws, in the all-positive shape of the third immediate
				// shot, with 2 in place of 1 as the fourth argument, for example (54, 69, 80).
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80),
						Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 2, 0);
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
				// This is the (1, r, r) shape of the fourth immediate shot with the fourth
				// argument set to 2, for example (1, 75, 58).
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
				// This mirrors the first volley's shot of this shape with 2 as the fourth argument.
				// The first component is drawn from -80 to -45.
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
				// The first and third components are both negative. This pairs with the
				// all-positive shot.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80),
						Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
				// With 2 as the fourth argument and new draws, a typical result is (-77, 52, -49),
				// so the components are not tied to the immediate shot of this shape.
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
				// This is the last shot of the delayed volley. It is the same vector shape as the
				// first volley's last shot, with 2 as the fourth argument.
				_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
		});
	}
}
