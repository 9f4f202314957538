/*
 * Fires a burst of 28 Sshot97Entity projectiles from one point: seven straight away and seven more
 * in each of three waves handed to WhiteAndBlackMod.queueServerWork. Every projectile is built the
 * same way by an inline getArrow helper with the values 5 and 1, given the x, y and z through
 * m_6034_, given five values through m_6686_ and then passed to level.m_7967_. Within a wave the
 * seven projectiles differ only in the first three m_6686_ values, which mix the constant 1 with
 * Mth.m_216263_ draws between 50 and 80 or between -80 and -45. The fourth m_6686_ value is the
 * wave number, 1 to 4, and the fifth is 0 in every block. The class keeps no state, and each
 * wave's lambda captures everything it needs.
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
 * Only a static entry point lives here, with no fields, so two calls made close together each
 * build their own chain of queued waves and share nothing but the world they spawn into.
 */
public class Shot96procProcedure {

	/**
	 * Spawns 28 Sshot97Entity projectiles at (x, y, z) in four waves of seven. The first wave runs
	 * at once and the other three run through nested WhiteAndBlackMod.queueServerWork calls. The
	 * queued lambdas capture world, x, y, z and _waveDelay, so none of these may be reassigned
	 * anywhere in this method or the code stops compiling. When world is not a ServerLevel,
	 * nothing is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The ServerLevel test is repeated before every projectile, and each binding named level
		// is scoped to its own if block, so the same name can be reused below without a clash. If
		// world is some other LevelAccessor, the block is skipped and no Sshot97Entity is created.
		if (world instanceof ServerLevel level) {
			// The anonymous Object exists only to hold getArrow. Calling it directly on the
			// creation expression compiles because that expression's static type is the anonymous
			// class itself, which a variable declared as Object would lose.
			Projectile _entityToSpawn = new Object() {
				// Here level is the method parameter, which shadows the pattern variable of the
				// enclosing if; the caller passes that same ServerLevel in, so both names refer to
				// one object.
				public Projectile getArrow(Level level, float damage, int knockback) {
					// A new Sshot97Entity is made on every call, using the entity type obtained
					// from WhiteAndBlackModEntities.SSHOT_97, so no projectile instance is shared
					// between spawns.
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					// The damage parameter is 5 at every call site in this method, and knockback,
					// passed to m_36735_ just below, is 1 everywhere.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					// The entity is returned as an AbstractArrow widened to Projectile; the caller
					// only uses methods reachable through Projectile.
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			// All 28 projectiles receive the same unchanged x, y and z here, so every wave starts
			// from one point and the projectiles differ only in their m_6686_ values.
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern one of seven: the first and third values are fixed at 1 and the second is a
			// Mth.m_216263_ draw between 50 and 80; a draw of, say, 63 gives the values 1, 63, 1,
			// 1, 0. Each Mth.m_216263_ call in this method calls RandomSource.m_216327_() again
			// instead of reusing one source.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
			// Handing the projectile to level.m_7967_ comes last, after getArrow, m_6034_ and
			// m_6686_ have run on it; the same order holds in every one of the 28 blocks.
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern two: the first and second values are both drawn between 50 and 80, and the
			// third stays 1.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern three: all of the first three values are drawn between 50 and 80, each from
			// its own Mth.m_216263_ call, so they can differ from each other.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern four: the first value is fixed at 1, and the second and third are drawn
			// between 50 and 80.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern five switches the first value to the negative range, drawn between -80 and
			// -45, while the second stays in 50 to 80 and the third is 1. Draws of -60 and 70 give
			// -60, 70, 1, 1, 0.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern six: the first and third values both come from -80 to -45, and the second
			// from 50 to 80.
			_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(level, 5, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Pattern seven: the first value is 1, the second comes from 50 to 80 and the third
			// from -80 to -45. This closes the first wave, and all seven of its projectiles are
			// spawned before execute queues anything.
			_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 1, 0);
			level.m_7967_(_entityToSpawn);
		}
		{
			// This is the only value all three later waves share, and it is final so the lambdas
			// may capture it. The queueServerWork call below sits outside any ServerLevel test, so
			// the waves are queued even for a non-server world; each queued block then finds that
			// world is not a ServerLevel and spawns nothing.
			final int _waveDelay = 1;
			// Each later wave is queued from inside the work queued before it, not from execute
			// itself, so a wave is only queued once the one before it has run. Moving the inner
			// queueServerWork calls out to this level would queue all three with the same
			// _waveDelay, and they would no longer be staggered.
			WhiteAndBlackMod.queueServerWork(_waveDelay, () -> {
				// This test is evaluated when the queued work runs, not when execute queues it,
				// and it checks the same world object captured from execute's parameter.
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Second wave: the seven patterns repeat in the same order as in the first
					// wave, and the only change is the fourth m_6686_ value, now 2 instead of 1.
					// Because the waves are kept in step, editing a pattern in one wave usually
					// needs the same edit in the other three.
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Pattern three again, with three independent draws between 50 and 80 and a
					// fourth value of 2.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Pattern five for the second wave: the first value comes from -80 to -45, the
					// second from 50 to 80, the third is 1 and the fourth is 2.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// This is the last of the second wave's seven; after it, this lambda queues
					// the third wave and returns.
					_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 2, 0);
					level.m_7967_(_entityToSpawn);
				}
				{
					// Third wave. It is queued only while the second wave's work runs, so it comes
					// one more _waveDelay later.
					WhiteAndBlackMod.queueServerWork(_waveDelay, () -> {
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							// Third wave, with a fourth m_6686_ value of 3. As in the second wave,
							// the first three values follow the same seven patterns in the same
							// order.
							_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							// Pattern three with a fourth value of 3: draws of 55, 70 and 78 give
							// 55, 70, 78, 3, 0.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							// Pattern six in the third wave, with both outer values from the
							// negative range -80 to -45.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, 5, 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						{
							// This fourth and last wave is queued from inside the third wave's
							// work with the same _waveDelay. Its lambda queues nothing further, so
							// the chain stops after 28 projectiles in total, 7 per wave.
							WhiteAndBlackMod.queueServerWork(_waveDelay, () -> {
								// As in every queued block, the ServerLevel test happens again
								// here; if it fails, the fourth wave does nothing and nothing is
								// rescheduled.
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									// The fourth value rises to 4 here. Across the waves that
									// value counts 1, 2, 3, 4, and apart from the draws it is the
									// only thing that tells one wave's projectiles from another's.
									_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									// Pattern four in the final wave: the first value is 1, the
									// second and third are drawn between 50 and 80, and the fourth
									// is 4.
									_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), 1, 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -80, -45), Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 4, 0);
									level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Sshot97Entity(WhiteAndBlackModEntities.SSHOT_97.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, 5, 1);
									_entityToSpawn.m_6034_(x, y, z);
									// This is the final projectile of the whole burst: the first
									// value is 1, the second comes from 50 to 80, the third from
									// -80 to -45 and the fourth is 4. After it the innermost
									// lambda simply returns.
									_entityToSpawn.m_6686_(1, Mth.m_216263_(RandomSource.m_216327_(), 50, 80), Mth.m_216263_(RandomSource.m_216327_(), -80, -45), 4, 0);
									level.m_7967_(_entityToSpawn);
								}
							});
						}
					});
				}
			});
		}
	}
}
