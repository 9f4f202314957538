/*
 * Fires a burst of 116 Shot101Entity projectiles from an entity, after playing one sound and, for
 * players, putting the item in itemstack on a cooldown. execute returns at once when entity is
 * null. Otherwise it plays the sound at x, y, z through world, sets a cooldown of 5 on the item
 * when entity is a Player, and then runs 116 copies of one spawn block in order. Each block builds
 * a projectile through a one-method anonymous object, places it 0.1 below entity's m_20188_
 * height, and aims it along entity's m_20154_ vector with speed argument 6. It then adds the
 * projectile to entity's level, and it does all of this only when that level's m_5776_ is false.
 * The first four copies pass a spread of 0, and the other 112 pass a value from m_216263_ with
 * bounds 3 and 50.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.entity.Shot101Entity;
import net.mcreator.whiteandblack.init.WhiteAndBlackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. A call to execute works only from its arguments, and its effects reach other
 * calls only through the world, the item cooldown and the spawned entities it leaves behind.
 */
public class Gun106ProcProcedure {
	/**
	 * x, y and z only place the sound, and the projectile positions come from entity. world is
	 * likewise used only for the sound, while all 116 spawn blocks use the level returned by
	 * entity's m_9236_. If the two ever differ, the sound and the projectiles end up in different
	 * levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens: no sound, no cooldown and no
		// projectiles. Every later step reads entity, so this check has to stay first.
		if (entity == null)
			return;
		// When world is not a Level the sound is skipped, but the cooldown and the projectile
		// blocks below still run, because none of them sits inside this branch.
		if (world instanceof Level _level) {
			// The m_5776_ result picks one of two sound calls. When it is false, m_5594_ gets a
			// null first argument and a BlockPos made by m_274561_ from x, y, z. When it is true,
			// m_7785_ gets the raw doubles and a trailing false. Both branches look up the same
			// registry key, so changing the sound means editing both lines.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:sshot10")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:sshot10")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cooldown applies only to Player entities, and other shooters skip it but still fire
		// the whole burst. It is keyed on the item from itemstack.m_41720_ and uses 5 as the
		// second argument of m_41524_, so itemstack is read only in this branch. It is set before
		// any projectile exists.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		// shootFrom is the same reference as entity. Each block declares its own alias and level
		// variable because all of them share the method's scope, where Java does not allow a name
		// to be declared twice. That is why the suffix runs from none up to 115.
		Entity shootFrom = (entity);
		// The level comes from the shooter, not from the world argument. No step in this method
		// moves entity, so every block gets the same level and the same m_5776_ result, and within
		// one call either all 116 projectiles are created or none are.
		Level projectileLevel = shootFrom.m_9236_();
		// The check guards creation itself, so when m_5776_ is true no Shot101Entity is even
		// constructed for this block.
		if (!projectileLevel.m_5776_()) {
			// An anonymous Object subclass hosts getArrow, and calling it directly on the creation
			// expression is what makes the method reachable, since it could not be called through
			// a plain Object reference. Every block declares its own such class, 116 in all.
			Projectile _entityToSpawn = new Object() {
				// damage, knockback and piercing go straight into three of the setters below.
				// Every call site in this method passes 20, 0 and 30 for them.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					// SHOT_101 is the only entity type used by all 116 blocks; changing it here
					// alone leaves the other 115 blocks unchanged.
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					// The int literal 20 at the call site widens to the float damage parameter, so
					// m_36781_ receives 20.0f.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// m_20225_ gets a constant true rather than a parameter, so no call site can
					// change this setting.
					entityToSpawn.m_20225_(true);
					// The piercing value comes from (byte) 30, which lies inside the byte range of
					// -128 to 127, so the cast keeps it at 30.
					entityToSpawn.m_36767_(piercing);
					// The AbstractArrow is returned typed as Projectile. The caller then uses only
					// m_6034_ and m_6686_ on it and passes it to the level's m_7967_.
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 0, (byte) 30);
			// The projectile takes entity's m_20185_ and m_20189_ unchanged and its m_20188_ minus
			// 0.1. For a shooter whose m_20188_ is 65.62, the start height is 65.52. Position is
			// set before the aim and before the spawn, so the entity is already placed when those
			// run.
			_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
			// The three components of entity's m_20154_ vector give the direction, and 6 is the
			// speed argument used in every block. The final 0 gives this projectile and the next
			// three no spread, unlike the 112 after them.
			_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 6, 0);
			// Adding the entity to the level is the last step, and every setter call on it comes
			// before this point. No reference to the projectile is kept afterwards.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Second projectile of 116. Its arguments match the first block exactly, spread 0
		// included, so the two get identical position and aim arguments.
		Entity shootFrom1 = (entity);
		Level projectileLevel1 = shootFrom1.m_9236_();
		if (!projectileLevel1.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				// This getArrow belongs to a separate anonymous class from the first block's, even
				// though the body is the same, so editing one body leaves the other 115 as they
				// were.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel1, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
			_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 6, 0);
			projectileLevel1.m_7967_(_entityToSpawn);
		}
		// Third projectile, and the third of the four that pass a spread of 0 to m_6686_.
		Entity shootFrom2 = (entity);
		Level projectileLevel2 = shootFrom2.m_9236_();
		if (!projectileLevel2.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel2, 20, 0, (byte) 30);
			// Each block reads the start point from entity at the moment it runs, and since
			// nothing moves entity in between, the third shot starts where the first did.
			_entityToSpawn.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
			_entityToSpawn.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 6, 0);
			projectileLevel2.m_7967_(_entityToSpawn);
		}
		// Fourth projectile and the last with a fixed spread of 0. Four shots are queued after
		// this block and 112 remain.
		Entity shootFrom3 = (entity);
		Level projectileLevel3 = shootFrom3.m_9236_();
		if (!projectileLevel3.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel3, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
			// The blocks that follow differ from these first four only in the last argument of
			// m_6686_.
			_entityToSpawn.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 6, 0);
			projectileLevel3.m_7967_(_entityToSpawn);
		}
		// Fifth projectile and the first of the 112 whose spread argument comes from m_216263_
		// instead of the literal 0.
		Entity shootFrom4 = (entity);
		Level projectileLevel4 = shootFrom4.m_9236_();
		if (!projectileLevel4.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel4, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
			// From this block to the end, the spread argument is Mth.m_216263_ with bounds 3 and
			// 50, cast to float. A new RandomSource.m_216327_ result is made for this call and for
			// each later block, so one execute creates 112 of them and uses each once.
			_entityToSpawn.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// Once m_7967_ returns, nothing refers to the projectile. _entityToSpawn goes out of
			// scope at the closing brace, which is why every block can reuse that name while the
			// other locals need suffixes.
			projectileLevel4.m_7967_(_entityToSpawn);
		}
		// Sixth projectile and the second with a drawn spread. Its value comes from its own
		// m_216263_ call, separate from the fifth's, so the two shots can receive different spread
		// arguments while sharing the same base direction.
		Entity shootFrom5 = (entity);
		Level projectileLevel5 = shootFrom5.m_9236_();
		if (!projectileLevel5.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel5, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
			_entityToSpawn.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel5.m_7967_(_entityToSpawn);
		}
		// Seventh projectile. With 20 passed as damage to each shot, the first seven carry 7 × 20
		// = 140 between them.
		Entity shootFrom6 = (entity);
		Level projectileLevel6 = shootFrom6.m_9236_();
		if (!projectileLevel6.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel6, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom6.m_20185_(), shootFrom6.m_20188_() - 0.1, shootFrom6.m_20189_());
			_entityToSpawn.m_6686_(shootFrom6.m_20154_().f_82479_, shootFrom6.m_20154_().f_82480_, shootFrom6.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel6.m_7967_(_entityToSpawn);
		}
		Entity shootFrom7 = (entity);
		Level projectileLevel7 = shootFrom7.m_9236_();
		// Eighth projectile. Like every block, this one runs its own m_5776_ check even though the
		// result within one call matches the checks before it.
		if (!projectileLevel7.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel7, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom7.m_20185_(), shootFrom7.m_20188_() - 0.1, shootFrom7.m_20189_());
			_entityToSpawn.m_6686_(shootFrom7.m_20154_().f_82479_, shootFrom7.m_20154_().f_82480_, shootFrom7.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel7.m_7967_(_entityToSpawn);
		}
		Entity shootFrom8 = (entity);
		Level projectileLevel8 = shootFrom8.m_9236_();
		if (!projectileLevel8.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel8, 20, 0, (byte) 30);
			// Ninth projectile, placed at the same 0.1 below m_20188_ as all the others. The
			// offset is a literal in each of the 116 blocks, so moving the whole burst means
			// editing each one.
			_entityToSpawn.m_6034_(shootFrom8.m_20185_(), shootFrom8.m_20188_() - 0.1, shootFrom8.m_20189_());
			_entityToSpawn.m_6686_(shootFrom8.m_20154_().f_82479_, shootFrom8.m_20154_().f_82480_, shootFrom8.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel8.m_7967_(_entityToSpawn);
		}
		// Tenth projectile. After this block ten shots are queued and 106 remain.
		Entity shootFrom9 = (entity);
		Level projectileLevel9 = shootFrom9.m_9236_();
		if (!projectileLevel9.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel9, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom9.m_20185_(), shootFrom9.m_20188_() - 0.1, shootFrom9.m_20189_());
			_entityToSpawn.m_6686_(shootFrom9.m_20154_().f_82479_, shootFrom9.m_20154_().f_82480_, shootFrom9.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel9.m_7967_(_entityToSpawn);
		}
		Entity shootFrom10 = (entity);
		Level projectileLevel10 = shootFrom10.m_9236_();
		if (!projectileLevel10.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel10, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom10.m_20185_(), shootFrom10.m_20188_() - 0.1, shootFrom10.m_20189_());
			// Eleventh projectile. The speed argument stays 6 here as in every block, so from the
			// fifth shot on, only the spread argument varies from shot to shot.
			_entityToSpawn.m_6686_(shootFrom10.m_20154_().f_82479_, shootFrom10.m_20154_().f_82480_, shootFrom10.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel10.m_7967_(_entityToSpawn);
		}
		// Twelfth projectile. The damage values handed out so far come to 12 × 20 = 240.
		Entity shootFrom11 = (entity);
		Level projectileLevel11 = shootFrom11.m_9236_();
		if (!projectileLevel11.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel11, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom11.m_20185_(), shootFrom11.m_20188_() - 0.1, shootFrom11.m_20189_());
			_entityToSpawn.m_6686_(shootFrom11.m_20154_().f_82479_, shootFrom11.m_20154_().f_82480_, shootFrom11.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel11.m_7967_(_entityToSpawn);
		}
		Entity shootFrom12 = (entity);
		Level projectileLevel12 = shootFrom12.m_9236_();
		if (!projectileLevel12.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel12, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom12.m_20185_(), shootFrom12.m_20188_() - 0.1, shootFrom12.m_20189_());
			_entityToSpawn.m_6686_(shootFrom12.m_20154_().f_82479_, shootFrom12.m_20154_().f_82480_, shootFrom12.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The thirteenth projectile joins the level here, in block order: the twelve earlier
			// ones are already in the level, and the later ones have not been built yet.
			projectileLevel12.m_7967_(_entityToSpawn);
		}
		// Fourteenth projectile. Ten drawn-spread shots are out after this block, and 102 more
		// blocks follow.
		Entity shootFrom13 = (entity);
		Level projectileLevel13 = shootFrom13.m_9236_();
		if (!projectileLevel13.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel13, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom13.m_20185_(), shootFrom13.m_20188_() - 0.1, shootFrom13.m_20189_());
			_entityToSpawn.m_6686_(shootFrom13.m_20154_().f_82479_, shootFrom13.m_20154_().f_82480_, shootFrom13.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel13.m_7967_(_entityToSpawn);
		}
		Entity shootFrom14 = (entity);
		Level projectileLevel14 = shootFrom14.m_9236_();
		if (!projectileLevel14.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				// Fifteenth projectile. The level parameter of getArrow receives
				// projectileLevel14, which is the same object that entity returned from m_9236_ in
				// every earlier block.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel14, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom14.m_20185_(), shootFrom14.m_20188_() - 0.1, shootFrom14.m_20189_());
			_entityToSpawn.m_6686_(shootFrom14.m_20154_().f_82479_, shootFrom14.m_20154_().f_82480_, shootFrom14.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel14.m_7967_(_entityToSpawn);
		}
		// Sixteenth projectile. One hundred blocks remain below this one.
		Entity shootFrom15 = (entity);
		Level projectileLevel15 = shootFrom15.m_9236_();
		if (!projectileLevel15.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel15, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom15.m_20185_(), shootFrom15.m_20188_() - 0.1, shootFrom15.m_20189_());
			_entityToSpawn.m_6686_(shootFrom15.m_20154_().f_82479_, shootFrom15.m_20154_().f_82480_, shootFrom15.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel15.m_7967_(_entityToSpawn);
		}
		Entity shootFrom16 = (entity);
		Level projectileLevel16 = shootFrom16.m_9236_();
		if (!projectileLevel16.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel16, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom16.m_20185_(), shootFrom16.m_20188_() - 0.1, shootFrom16.m_20189_());
			// Seventeenth projectile. A fresh m_216327_ result again feeds this shot's m_216263_
			// call, independent of the sixteen before it.
			_entityToSpawn.m_6686_(shootFrom16.m_20154_().f_82479_, shootFrom16.m_20154_().f_82480_, shootFrom16.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel16.m_7967_(_entityToSpawn);
		}
		// Eighteenth projectile. About 15.5 percent of the burst, 18 of 116, is queued once this
		// block ends.
		Entity shootFrom17 = (entity);
		Level projectileLevel17 = shootFrom17.m_9236_();
		if (!projectileLevel17.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel17, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom17.m_20185_(), shootFrom17.m_20188_() - 0.1, shootFrom17.m_20189_());
			_entityToSpawn.m_6686_(shootFrom17.m_20154_().f_82479_, shootFrom17.m_20154_().f_82480_, shootFrom17.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel17.m_7967_(_entityToSpawn);
		}
		Entity shootFrom18 = (entity);
		Level projectileLevel18 = shootFrom18.m_9236_();
		if (!projectileLevel18.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					// Nineteenth projectile. Knockback reaches m_36735_ as 0 here and in every
					// other block, because the literal 0 at each call site is the same.
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel18, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom18.m_20185_(), shootFrom18.m_20188_() - 0.1, shootFrom18.m_20189_());
			_entityToSpawn.m_6686_(shootFrom18.m_20154_().f_82479_, shootFrom18.m_20154_().f_82480_, shootFrom18.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel18.m_7967_(_entityToSpawn);
		}
		// Twentieth projectile. 20 × 20 gives 400 in damage values across the shots so far.
		Entity shootFrom19 = (entity);
		Level projectileLevel19 = shootFrom19.m_9236_();
		if (!projectileLevel19.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel19, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom19.m_20185_(), shootFrom19.m_20188_() - 0.1, shootFrom19.m_20189_());
			_entityToSpawn.m_6686_(shootFrom19.m_20154_().f_82479_, shootFrom19.m_20154_().f_82480_, shootFrom19.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel19.m_7967_(_entityToSpawn);
		}
		Entity shootFrom20 = (entity);
		Level projectileLevel20 = shootFrom20.m_9236_();
		if (!projectileLevel20.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel20, 20, 0, (byte) 30);
			// Twenty-first projectile. m_20185_, m_20188_ and m_20189_ are read fresh from
			// shootFrom20, which is entity under another name, so the values match the first
			// block's.
			_entityToSpawn.m_6034_(shootFrom20.m_20185_(), shootFrom20.m_20188_() - 0.1, shootFrom20.m_20189_());
			_entityToSpawn.m_6686_(shootFrom20.m_20154_().f_82479_, shootFrom20.m_20154_().f_82480_, shootFrom20.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel20.m_7967_(_entityToSpawn);
		}
		// Twenty-second projectile. Ninety-four blocks remain after this one, each adding one more
		// Shot101Entity.
		Entity shootFrom21 = (entity);
		Level projectileLevel21 = shootFrom21.m_9236_();
		if (!projectileLevel21.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel21, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom21.m_20185_(), shootFrom21.m_20188_() - 0.1, shootFrom21.m_20189_());
			_entityToSpawn.m_6686_(shootFrom21.m_20154_().f_82479_, shootFrom21.m_20154_().f_82480_, shootFrom21.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel21.m_7967_(_entityToSpawn);
		}
		Entity shootFrom22 = (entity);
		Level projectileLevel22 = shootFrom22.m_9236_();
		if (!projectileLevel22.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// Twenty-third projectile. m_20225_ gets true from inside getArrow rather than
					// from the caller, so no argument at the call site affects it.
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel22, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom22.m_20185_(), shootFrom22.m_20188_() - 0.1, shootFrom22.m_20189_());
			_entityToSpawn.m_6686_(shootFrom22.m_20154_().f_82479_, shootFrom22.m_20154_().f_82480_, shootFrom22.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel22.m_7967_(_entityToSpawn);
		}
		// Twenty-fourth projectile and the twentieth whose spread is drawn rather than fixed at 0.
		Entity shootFrom23 = (entity);
		Level projectileLevel23 = shootFrom23.m_9236_();
		if (!projectileLevel23.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel23, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom23.m_20185_(), shootFrom23.m_20188_() - 0.1, shootFrom23.m_20189_());
			_entityToSpawn.m_6686_(shootFrom23.m_20154_().f_82479_, shootFrom23.m_20154_().f_82480_, shootFrom23.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel23.m_7967_(_entityToSpawn);
		}
		Entity shootFrom24 = (entity);
		Level projectileLevel24 = shootFrom24.m_9236_();
		if (!projectileLevel24.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel24, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom24.m_20185_(), shootFrom24.m_20188_() - 0.1, shootFrom24.m_20189_());
			_entityToSpawn.m_6686_(shootFrom24.m_20154_().f_82479_, shootFrom24.m_20154_().f_82480_, shootFrom24.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The twenty-fifth projectile is added. Had the m_5776_ check been true, execution
			// would have moved on to the next block with nothing created.
			projectileLevel24.m_7967_(_entityToSpawn);
		}
		// Twenty-sixth projectile. Ninety blocks follow, all with the same damage, knockback,
		// piercing and speed arguments.
		Entity shootFrom25 = (entity);
		Level projectileLevel25 = shootFrom25.m_9236_();
		if (!projectileLevel25.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel25, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom25.m_20185_(), shootFrom25.m_20188_() - 0.1, shootFrom25.m_20189_());
			_entityToSpawn.m_6686_(shootFrom25.m_20154_().f_82479_, shootFrom25.m_20154_().f_82480_, shootFrom25.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel25.m_7967_(_entityToSpawn);
		}
		Entity shootFrom26 = (entity);
		Level projectileLevel26 = shootFrom26.m_9236_();
		if (!projectileLevel26.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel26, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom26.m_20185_(), shootFrom26.m_20188_() - 0.1, shootFrom26.m_20189_());
			// Twenty-seventh projectile. As with every drawn spread, the cast narrows the double
			// from m_216263_ to float before m_6686_ receives it.
			_entityToSpawn.m_6686_(shootFrom26.m_20154_().f_82479_, shootFrom26.m_20154_().f_82480_, shootFrom26.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel26.m_7967_(_entityToSpawn);
		}
		// Twenty-eighth projectile. The damage values assigned so far total 28 × 20 = 560.
		Entity shootFrom27 = (entity);
		Level projectileLevel27 = shootFrom27.m_9236_();
		if (!projectileLevel27.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel27, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom27.m_20185_(), shootFrom27.m_20188_() - 0.1, shootFrom27.m_20189_());
			_entityToSpawn.m_6686_(shootFrom27.m_20154_().f_82479_, shootFrom27.m_20154_().f_82480_, shootFrom27.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel27.m_7967_(_entityToSpawn);
		}
		Entity shootFrom28 = (entity);
		Level projectileLevel28 = shootFrom28.m_9236_();
		if (!projectileLevel28.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					// Twenty-ninth projectile. Piercing is 30 here as in every block, and it is
					// set after the other three setters inside getArrow.
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel28, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom28.m_20185_(), shootFrom28.m_20188_() - 0.1, shootFrom28.m_20189_());
			_entityToSpawn.m_6686_(shootFrom28.m_20154_().f_82479_, shootFrom28.m_20154_().f_82480_, shootFrom28.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel28.m_7967_(_entityToSpawn);
		}
		// Thirtieth projectile. Twenty-nine shots were queued before this block, about a quarter
		// of the burst, and 86 remain after it.
		Entity shootFrom29 = (entity);
		Level projectileLevel29 = shootFrom29.m_9236_();
		if (!projectileLevel29.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel29, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom29.m_20185_(), shootFrom29.m_20188_() - 0.1, shootFrom29.m_20189_());
			_entityToSpawn.m_6686_(shootFrom29.m_20154_().f_82479_, shootFrom29.m_20154_().f_82480_, shootFrom29.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel29.m_7967_(_entityToSpawn);
		}
		Entity shootFrom30 = (entity);
		Level projectileLevel30 = shootFrom30.m_9236_();
		// Thirty-first projectile. projectileLevel30 needs a new name because the thirty earlier
		// level variables share this method's scope.
		if (!projectileLevel30.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel30, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom30.m_20185_(), shootFrom30.m_20188_() - 0.1, shootFrom30.m_20189_());
			_entityToSpawn.m_6686_(shootFrom30.m_20154_().f_82479_, shootFrom30.m_20154_().f_82480_, shootFrom30.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel30.m_7967_(_entityToSpawn);
		}
		// Thirty-second projectile and the twenty-eighth with a drawn spread.
		Entity shootFrom31 = (entity);
		Level projectileLevel31 = shootFrom31.m_9236_();
		if (!projectileLevel31.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel31, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom31.m_20185_(), shootFrom31.m_20188_() - 0.1, shootFrom31.m_20189_());
			_entityToSpawn.m_6686_(shootFrom31.m_20154_().f_82479_, shootFrom31.m_20154_().f_82480_, shootFrom31.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel31.m_7967_(_entityToSpawn);
		}
		Entity shootFrom32 = (entity);
		Level projectileLevel32 = shootFrom32.m_9236_();
		if (!projectileLevel32.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel32, 20, 0, (byte) 30);
			// Thirty-third projectile. For a shooter whose m_20188_ is 70.0, this shot starts at
			// 69.9, the same height as the thirty-two before it.
			_entityToSpawn.m_6034_(shootFrom32.m_20185_(), shootFrom32.m_20188_() - 0.1, shootFrom32.m_20189_());
			_entityToSpawn.m_6686_(shootFrom32.m_20154_().f_82479_, shootFrom32.m_20154_().f_82480_, shootFrom32.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel32.m_7967_(_entityToSpawn);
		}
		// Thirty-fourth projectile. Eighty-two blocks are still to come after this one.
		Entity shootFrom33 = (entity);
		Level projectileLevel33 = shootFrom33.m_9236_();
		if (!projectileLevel33.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel33, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom33.m_20185_(), shootFrom33.m_20188_() - 0.1, shootFrom33.m_20189_());
			_entityToSpawn.m_6686_(shootFrom33.m_20154_().f_82479_, shootFrom33.m_20154_().f_82480_, shootFrom33.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel33.m_7967_(_entityToSpawn);
		}
		Entity shootFrom34 = (entity);
		Level projectileLevel34 = shootFrom34.m_9236_();
		if (!projectileLevel34.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel34, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom34.m_20185_(), shootFrom34.m_20188_() - 0.1, shootFrom34.m_20189_());
			_entityToSpawn.m_6686_(shootFrom34.m_20154_().f_82479_, shootFrom34.m_20154_().f_82480_, shootFrom34.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The thirty-fifth projectile joins the level. No result of m_7967_ is checked, so
			// execution moves on to the next block whatever it returns.
			projectileLevel34.m_7967_(_entityToSpawn);
		}
		// Thirty-sixth projectile. The damage values assigned so far total 36 × 20 = 720.
		Entity shootFrom35 = (entity);
		Level projectileLevel35 = shootFrom35.m_9236_();
		if (!projectileLevel35.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel35, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom35.m_20185_(), shootFrom35.m_20188_() - 0.1, shootFrom35.m_20189_());
			_entityToSpawn.m_6686_(shootFrom35.m_20154_().f_82479_, shootFrom35.m_20154_().f_82480_, shootFrom35.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel35.m_7967_(_entityToSpawn);
		}
		Entity shootFrom36 = (entity);
		Level projectileLevel36 = shootFrom36.m_9236_();
		if (!projectileLevel36.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel36, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom36.m_20185_(), shootFrom36.m_20188_() - 0.1, shootFrom36.m_20189_());
			// Thirty-seventh projectile. The direction comes from three separate m_20154_ calls,
			// one per component, each on the same unmoved entity.
			_entityToSpawn.m_6686_(shootFrom36.m_20154_().f_82479_, shootFrom36.m_20154_().f_82480_, shootFrom36.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel36.m_7967_(_entityToSpawn);
		}
		// Thirty-eighth projectile. After this block 38 of 116 shots are queued, a little under a
		// third of the burst.
		Entity shootFrom37 = (entity);
		Level projectileLevel37 = shootFrom37.m_9236_();
		if (!projectileLevel37.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel37, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom37.m_20185_(), shootFrom37.m_20188_() - 0.1, shootFrom37.m_20189_());
			_entityToSpawn.m_6686_(shootFrom37.m_20154_().f_82479_, shootFrom37.m_20154_().f_82480_, shootFrom37.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel37.m_7967_(_entityToSpawn);
		}
		Entity shootFrom38 = (entity);
		Level projectileLevel38 = shootFrom38.m_9236_();
		if (!projectileLevel38.m_5776_()) {
			// Thirty-ninth projectile. Yet another anonymous class is declared here, the
			// thirty-ninth in this method.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel38, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom38.m_20185_(), shootFrom38.m_20188_() - 0.1, shootFrom38.m_20189_());
			_entityToSpawn.m_6686_(shootFrom38.m_20154_().f_82479_, shootFrom38.m_20154_().f_82480_, shootFrom38.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel38.m_7967_(_entityToSpawn);
		}
		// Fortieth projectile. Seventy-six blocks remain after this one.
		Entity shootFrom39 = (entity);
		Level projectileLevel39 = shootFrom39.m_9236_();
		if (!projectileLevel39.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel39, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom39.m_20185_(), shootFrom39.m_20188_() - 0.1, shootFrom39.m_20189_());
			_entityToSpawn.m_6686_(shootFrom39.m_20154_().f_82479_, shootFrom39.m_20154_().f_82480_, shootFrom39.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel39.m_7967_(_entityToSpawn);
		}
		Entity shootFrom40 = (entity);
		Level projectileLevel40 = shootFrom40.m_9236_();
		if (!projectileLevel40.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel40, 20, 0, (byte) 30);
			// Forty-first projectile. Its starting x and z equal the shooter's own, and only the
			// height is shifted, by 0.1.
			_entityToSpawn.m_6034_(shootFrom40.m_20185_(), shootFrom40.m_20188_() - 0.1, shootFrom40.m_20189_());
			_entityToSpawn.m_6686_(shootFrom40.m_20154_().f_82479_, shootFrom40.m_20154_().f_82480_, shootFrom40.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel40.m_7967_(_entityToSpawn);
		}
		// Forty-second projectile and the thirty-eighth with a drawn spread.
		Entity shootFrom41 = (entity);
		Level projectileLevel41 = shootFrom41.m_9236_();
		if (!projectileLevel41.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel41, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom41.m_20185_(), shootFrom41.m_20188_() - 0.1, shootFrom41.m_20189_());
			_entityToSpawn.m_6686_(shootFrom41.m_20154_().f_82479_, shootFrom41.m_20154_().f_82480_, shootFrom41.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel41.m_7967_(_entityToSpawn);
		}
		Entity shootFrom42 = (entity);
		Level projectileLevel42 = shootFrom42.m_9236_();
		if (!projectileLevel42.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					// Forty-third projectile. m_36781_ receives 20.0f, widened from the int 20
					// passed to getArrow just below.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel42, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom42.m_20185_(), shootFrom42.m_20188_() - 0.1, shootFrom42.m_20189_());
			_entityToSpawn.m_6686_(shootFrom42.m_20154_().f_82479_, shootFrom42.m_20154_().f_82480_, shootFrom42.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel42.m_7967_(_entityToSpawn);
		}
		// Forty-fourth projectile. The damage values assigned so far total 44 × 20 = 880.
		Entity shootFrom43 = (entity);
		Level projectileLevel43 = shootFrom43.m_9236_();
		if (!projectileLevel43.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel43, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom43.m_20185_(), shootFrom43.m_20188_() - 0.1, shootFrom43.m_20189_());
			_entityToSpawn.m_6686_(shootFrom43.m_20154_().f_82479_, shootFrom43.m_20154_().f_82480_, shootFrom43.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel43.m_7967_(_entityToSpawn);
		}
		Entity shootFrom44 = (entity);
		Level projectileLevel44 = shootFrom44.m_9236_();
		if (!projectileLevel44.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel44, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom44.m_20185_(), shootFrom44.m_20188_() - 0.1, shootFrom44.m_20189_());
			_entityToSpawn.m_6686_(shootFrom44.m_20154_().f_82479_, shootFrom44.m_20154_().f_82480_, shootFrom44.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The forty-fifth projectile joins the level, where the forty-four added earlier in
			// this call already sit.
			projectileLevel44.m_7967_(_entityToSpawn);
		}
		// Forty-sixth projectile. Seventy blocks follow.
		Entity shootFrom45 = (entity);
		Level projectileLevel45 = shootFrom45.m_9236_();
		if (!projectileLevel45.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel45, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom45.m_20185_(), shootFrom45.m_20188_() - 0.1, shootFrom45.m_20189_());
			_entityToSpawn.m_6686_(shootFrom45.m_20154_().f_82479_, shootFrom45.m_20154_().f_82480_, shootFrom45.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel45.m_7967_(_entityToSpawn);
		}
		Entity shootFrom46 = (entity);
		Level projectileLevel46 = shootFrom46.m_9236_();
		if (!projectileLevel46.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel46, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom46.m_20185_(), shootFrom46.m_20188_() - 0.1, shootFrom46.m_20189_());
			// Forty-seventh projectile. Its spread is drawn with the same bounds, 3 and 50, as
			// every shot after the fourth.
			_entityToSpawn.m_6686_(shootFrom46.m_20154_().f_82479_, shootFrom46.m_20154_().f_82480_, shootFrom46.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel46.m_7967_(_entityToSpawn);
		}
		// Forty-eighth projectile and the forty-fourth drawn-spread shot.
		Entity shootFrom47 = (entity);
		Level projectileLevel47 = shootFrom47.m_9236_();
		if (!projectileLevel47.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel47, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom47.m_20185_(), shootFrom47.m_20188_() - 0.1, shootFrom47.m_20189_());
			_entityToSpawn.m_6686_(shootFrom47.m_20154_().f_82479_, shootFrom47.m_20154_().f_82480_, shootFrom47.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel47.m_7967_(_entityToSpawn);
		}
		Entity shootFrom48 = (entity);
		Level projectileLevel48 = shootFrom48.m_9236_();
		// Forty-ninth projectile. When m_5776_ is true, this block and the others only declare
		// their two locals and do nothing else.
		if (!projectileLevel48.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel48, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom48.m_20185_(), shootFrom48.m_20188_() - 0.1, shootFrom48.m_20189_());
			_entityToSpawn.m_6686_(shootFrom48.m_20154_().f_82479_, shootFrom48.m_20154_().f_82480_, shootFrom48.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel48.m_7967_(_entityToSpawn);
		}
		// Fiftieth projectile. Sixty-six blocks remain after it.
		Entity shootFrom49 = (entity);
		Level projectileLevel49 = shootFrom49.m_9236_();
		if (!projectileLevel49.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel49, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom49.m_20185_(), shootFrom49.m_20188_() - 0.1, shootFrom49.m_20189_());
			_entityToSpawn.m_6686_(shootFrom49.m_20154_().f_82479_, shootFrom49.m_20154_().f_82480_, shootFrom49.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel49.m_7967_(_entityToSpawn);
		}
		Entity shootFrom50 = (entity);
		Level projectileLevel50 = shootFrom50.m_9236_();
		if (!projectileLevel50.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel50, 20, 0, (byte) 30);
			// Fifty-first projectile. The 0.1 is subtracted from a double, so the start height
			// keeps double precision before m_6034_ receives it.
			_entityToSpawn.m_6034_(shootFrom50.m_20185_(), shootFrom50.m_20188_() - 0.1, shootFrom50.m_20189_());
			_entityToSpawn.m_6686_(shootFrom50.m_20154_().f_82479_, shootFrom50.m_20154_().f_82480_, shootFrom50.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel50.m_7967_(_entityToSpawn);
		}
		// Fifty-second projectile. The damage values assigned so far total 52 × 20 = 1040.
		Entity shootFrom51 = (entity);
		Level projectileLevel51 = shootFrom51.m_9236_();
		if (!projectileLevel51.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel51, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom51.m_20185_(), shootFrom51.m_20188_() - 0.1, shootFrom51.m_20189_());
			_entityToSpawn.m_6686_(shootFrom51.m_20154_().f_82479_, shootFrom51.m_20154_().f_82480_, shootFrom51.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel51.m_7967_(_entityToSpawn);
		}
		Entity shootFrom52 = (entity);
		Level projectileLevel52 = shootFrom52.m_9236_();
		if (!projectileLevel52.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					// Fifty-third projectile. The returned reference is the only one to the new
					// entity until m_7967_ hands it to the level.
					return entityToSpawn;
				}
			}.getArrow(projectileLevel52, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom52.m_20185_(), shootFrom52.m_20188_() - 0.1, shootFrom52.m_20189_());
			_entityToSpawn.m_6686_(shootFrom52.m_20154_().f_82479_, shootFrom52.m_20154_().f_82480_, shootFrom52.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel52.m_7967_(_entityToSpawn);
		}
		// Fifty-fourth projectile. Sixty-two blocks remain.
		Entity shootFrom53 = (entity);
		Level projectileLevel53 = shootFrom53.m_9236_();
		if (!projectileLevel53.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel53, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom53.m_20185_(), shootFrom53.m_20188_() - 0.1, shootFrom53.m_20189_());
			_entityToSpawn.m_6686_(shootFrom53.m_20154_().f_82479_, shootFrom53.m_20154_().f_82480_, shootFrom53.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel53.m_7967_(_entityToSpawn);
		}
		Entity shootFrom54 = (entity);
		Level projectileLevel54 = shootFrom54.m_9236_();
		if (!projectileLevel54.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel54, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom54.m_20185_(), shootFrom54.m_20188_() - 0.1, shootFrom54.m_20189_());
			// Fifty-fifth projectile, with speed 6 and a drawn spread, the same pair as the fifty
			// shots before it that came after the fourth.
			_entityToSpawn.m_6686_(shootFrom54.m_20154_().f_82479_, shootFrom54.m_20154_().f_82480_, shootFrom54.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel54.m_7967_(_entityToSpawn);
		}
		// Fifty-sixth projectile. Half of 116 is 58, so two more blocks reach the midpoint.
		Entity shootFrom55 = (entity);
		Level projectileLevel55 = shootFrom55.m_9236_();
		if (!projectileLevel55.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel55, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom55.m_20185_(), shootFrom55.m_20188_() - 0.1, shootFrom55.m_20189_());
			_entityToSpawn.m_6686_(shootFrom55.m_20154_().f_82479_, shootFrom55.m_20154_().f_82480_, shootFrom55.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel55.m_7967_(_entityToSpawn);
		}
		// Fifty-seventh projectile. One more block after this reaches the halfway point of the
		// burst.
		Entity shootFrom56 = (entity);
		Level projectileLevel56 = shootFrom56.m_9236_();
		if (!projectileLevel56.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel56, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom56.m_20185_(), shootFrom56.m_20188_() - 0.1, shootFrom56.m_20189_());
			_entityToSpawn.m_6686_(shootFrom56.m_20154_().f_82479_, shootFrom56.m_20154_().f_82480_, shootFrom56.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel56.m_7967_(_entityToSpawn);
		}
		// Fifty-eighth projectile, the halfway point: 58 shots are queued after this block and 58
		// remain.
		Entity shootFrom57 = (entity);
		Level projectileLevel57 = shootFrom57.m_9236_();
		if (!projectileLevel57.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel57, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom57.m_20185_(), shootFrom57.m_20188_() - 0.1, shootFrom57.m_20189_());
			_entityToSpawn.m_6686_(shootFrom57.m_20154_().f_82479_, shootFrom57.m_20154_().f_82480_, shootFrom57.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel57.m_7967_(_entityToSpawn);
		}
		Entity shootFrom58 = (entity);
		Level projectileLevel58 = shootFrom58.m_9236_();
		if (!projectileLevel58.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel58, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom58.m_20185_(), shootFrom58.m_20188_() - 0.1, shootFrom58.m_20189_());
			_entityToSpawn.m_6686_(shootFrom58.m_20154_().f_82479_, shootFrom58.m_20154_().f_82480_, shootFrom58.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The fifty-ninth projectile joins the level, the first of the second half of the
			// burst.
			projectileLevel58.m_7967_(_entityToSpawn);
		}
		// Sixtieth projectile. The damage values assigned so far total 60 × 20 = 1200.
		Entity shootFrom59 = (entity);
		Level projectileLevel59 = shootFrom59.m_9236_();
		if (!projectileLevel59.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel59, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom59.m_20185_(), shootFrom59.m_20188_() - 0.1, shootFrom59.m_20189_());
			_entityToSpawn.m_6686_(shootFrom59.m_20154_().f_82479_, shootFrom59.m_20154_().f_82480_, shootFrom59.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel59.m_7967_(_entityToSpawn);
		}
		Entity shootFrom60 = (entity);
		Level projectileLevel60 = shootFrom60.m_9236_();
		if (!projectileLevel60.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel60, 20, 0, (byte) 30);
			// Sixty-first projectile. shootFrom60 and entity are one object, so this reads the
			// same coordinates the first block read.
			_entityToSpawn.m_6034_(shootFrom60.m_20185_(), shootFrom60.m_20188_() - 0.1, shootFrom60.m_20189_());
			_entityToSpawn.m_6686_(shootFrom60.m_20154_().f_82479_, shootFrom60.m_20154_().f_82480_, shootFrom60.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel60.m_7967_(_entityToSpawn);
		}
		// Sixty-second projectile. Fifty-four blocks remain.
		Entity shootFrom61 = (entity);
		Level projectileLevel61 = shootFrom61.m_9236_();
		if (!projectileLevel61.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel61, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom61.m_20185_(), shootFrom61.m_20188_() - 0.1, shootFrom61.m_20189_());
			_entityToSpawn.m_6686_(shootFrom61.m_20154_().f_82479_, shootFrom61.m_20154_().f_82480_, shootFrom61.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel61.m_7967_(_entityToSpawn);
		}
		Entity shootFrom62 = (entity);
		Level projectileLevel62 = shootFrom62.m_9236_();
		if (!projectileLevel62.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel62, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom62.m_20185_(), shootFrom62.m_20188_() - 0.1, shootFrom62.m_20189_());
			// Sixty-third projectile, the fifty-ninth drawn-spread shot, again with its own
			// m_216327_ result.
			_entityToSpawn.m_6686_(shootFrom62.m_20154_().f_82479_, shootFrom62.m_20154_().f_82480_, shootFrom62.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel62.m_7967_(_entityToSpawn);
		}
		// Sixty-fourth projectile. The damage values assigned so far total 64 × 20 = 1280.
		Entity shootFrom63 = (entity);
		Level projectileLevel63 = shootFrom63.m_9236_();
		if (!projectileLevel63.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel63, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom63.m_20185_(), shootFrom63.m_20188_() - 0.1, shootFrom63.m_20189_());
			_entityToSpawn.m_6686_(shootFrom63.m_20154_().f_82479_, shootFrom63.m_20154_().f_82480_, shootFrom63.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel63.m_7967_(_entityToSpawn);
		}
		Entity shootFrom64 = (entity);
		Level projectileLevel64 = shootFrom64.m_9236_();
		if (!projectileLevel64.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				// Sixty-fifth projectile. This getArrow is reached only through the expression
				// that creates its object, and that object is not kept after the call.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel64, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom64.m_20185_(), shootFrom64.m_20188_() - 0.1, shootFrom64.m_20189_());
			_entityToSpawn.m_6686_(shootFrom64.m_20154_().f_82479_, shootFrom64.m_20154_().f_82480_, shootFrom64.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel64.m_7967_(_entityToSpawn);
		}
		// Sixty-sixth projectile. Fifty blocks remain.
		Entity shootFrom65 = (entity);
		Level projectileLevel65 = shootFrom65.m_9236_();
		if (!projectileLevel65.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel65, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom65.m_20185_(), shootFrom65.m_20188_() - 0.1, shootFrom65.m_20189_());
			_entityToSpawn.m_6686_(shootFrom65.m_20154_().f_82479_, shootFrom65.m_20154_().f_82480_, shootFrom65.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel65.m_7967_(_entityToSpawn);
		}
		Entity shootFrom66 = (entity);
		Level projectileLevel66 = shootFrom66.m_9236_();
		if (!projectileLevel66.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel66, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom66.m_20185_(), shootFrom66.m_20188_() - 0.1, shootFrom66.m_20189_());
			_entityToSpawn.m_6686_(shootFrom66.m_20154_().f_82479_, shootFrom66.m_20154_().f_82480_, shootFrom66.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The sixty-seventh projectile is added, and the level has gained one entity per block
			// so far, 67 in this call.
			projectileLevel66.m_7967_(_entityToSpawn);
		}
		// Sixty-eighth projectile. The damage values assigned so far total 68 × 20 = 1360.
		Entity shootFrom67 = (entity);
		Level projectileLevel67 = shootFrom67.m_9236_();
		if (!projectileLevel67.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel67, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom67.m_20185_(), shootFrom67.m_20188_() - 0.1, shootFrom67.m_20189_());
			_entityToSpawn.m_6686_(shootFrom67.m_20154_().f_82479_, shootFrom67.m_20154_().f_82480_, shootFrom67.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel67.m_7967_(_entityToSpawn);
		}
		Entity shootFrom68 = (entity);
		Level projectileLevel68 = shootFrom68.m_9236_();
		// Sixty-ninth projectile. The negated check lets the creation code run only while m_5776_
		// is false.
		if (!projectileLevel68.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel68, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom68.m_20185_(), shootFrom68.m_20188_() - 0.1, shootFrom68.m_20189_());
			_entityToSpawn.m_6686_(shootFrom68.m_20154_().f_82479_, shootFrom68.m_20154_().f_82480_, shootFrom68.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel68.m_7967_(_entityToSpawn);
		}
		// Seventieth projectile. Forty-six blocks remain.
		Entity shootFrom69 = (entity);
		Level projectileLevel69 = shootFrom69.m_9236_();
		if (!projectileLevel69.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel69, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom69.m_20185_(), shootFrom69.m_20188_() - 0.1, shootFrom69.m_20189_());
			_entityToSpawn.m_6686_(shootFrom69.m_20154_().f_82479_, shootFrom69.m_20154_().f_82480_, shootFrom69.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel69.m_7967_(_entityToSpawn);
		}
		Entity shootFrom70 = (entity);
		Level projectileLevel70 = shootFrom70.m_9236_();
		if (!projectileLevel70.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel70, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom70.m_20185_(), shootFrom70.m_20188_() - 0.1, shootFrom70.m_20189_());
			// Seventy-first projectile. Sixty-seven spreads have now been drawn from m_216263_.
			_entityToSpawn.m_6686_(shootFrom70.m_20154_().f_82479_, shootFrom70.m_20154_().f_82480_, shootFrom70.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel70.m_7967_(_entityToSpawn);
		}
		// Seventy-second projectile. The damage values assigned so far total 72 × 20 = 1440.
		Entity shootFrom71 = (entity);
		Level projectileLevel71 = shootFrom71.m_9236_();
		if (!projectileLevel71.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel71, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom71.m_20185_(), shootFrom71.m_20188_() - 0.1, shootFrom71.m_20189_());
			_entityToSpawn.m_6686_(shootFrom71.m_20154_().f_82479_, shootFrom71.m_20154_().f_82480_, shootFrom71.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel71.m_7967_(_entityToSpawn);
		}
		Entity shootFrom72 = (entity);
		Level projectileLevel72 = shootFrom72.m_9236_();
		if (!projectileLevel72.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel72, 20, 0, (byte) 30);
			// Seventy-third projectile. With the shooter at x 10.5, z -4.5 and m_20188_ 64.62, it
			// starts at 10.5, 64.52, -4.5.
			_entityToSpawn.m_6034_(shootFrom72.m_20185_(), shootFrom72.m_20188_() - 0.1, shootFrom72.m_20189_());
			_entityToSpawn.m_6686_(shootFrom72.m_20154_().f_82479_, shootFrom72.m_20154_().f_82480_, shootFrom72.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel72.m_7967_(_entityToSpawn);
		}
		// Seventy-fourth projectile. Forty-two blocks remain.
		Entity shootFrom73 = (entity);
		Level projectileLevel73 = shootFrom73.m_9236_();
		if (!projectileLevel73.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel73, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom73.m_20185_(), shootFrom73.m_20188_() - 0.1, shootFrom73.m_20189_());
			_entityToSpawn.m_6686_(shootFrom73.m_20154_().f_82479_, shootFrom73.m_20154_().f_82480_, shootFrom73.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel73.m_7967_(_entityToSpawn);
		}
		Entity shootFrom74 = (entity);
		Level projectileLevel74 = shootFrom74.m_9236_();
		if (!projectileLevel74.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					// Seventy-fifth projectile, with knockback 0 as in the rest. A different
					// knockback would mean changing the 0 at each of the 116 call sites.
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel74, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom74.m_20185_(), shootFrom74.m_20188_() - 0.1, shootFrom74.m_20189_());
			_entityToSpawn.m_6686_(shootFrom74.m_20154_().f_82479_, shootFrom74.m_20154_().f_82480_, shootFrom74.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel74.m_7967_(_entityToSpawn);
		}
		// Seventy-sixth projectile. The damage values assigned so far total 76 × 20 = 1520.
		Entity shootFrom75 = (entity);
		Level projectileLevel75 = shootFrom75.m_9236_();
		if (!projectileLevel75.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel75, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom75.m_20185_(), shootFrom75.m_20188_() - 0.1, shootFrom75.m_20189_());
			_entityToSpawn.m_6686_(shootFrom75.m_20154_().f_82479_, shootFrom75.m_20154_().f_82480_, shootFrom75.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel75.m_7967_(_entityToSpawn);
		}
		Entity shootFrom76 = (entity);
		Level projectileLevel76 = shootFrom76.m_9236_();
		if (!projectileLevel76.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel76, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom76.m_20185_(), shootFrom76.m_20188_() - 0.1, shootFrom76.m_20189_());
			_entityToSpawn.m_6686_(shootFrom76.m_20154_().f_82479_, shootFrom76.m_20154_().f_82480_, shootFrom76.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The seventy-seventh projectile joins the level, and thirty-nine blocks still follow
			// this addition.
			projectileLevel76.m_7967_(_entityToSpawn);
		}
		// Seventy-eighth projectile. After this block 78 of 116 shots are queued, about two thirds
		// of the burst.
		Entity shootFrom77 = (entity);
		Level projectileLevel77 = shootFrom77.m_9236_();
		if (!projectileLevel77.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel77, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom77.m_20185_(), shootFrom77.m_20188_() - 0.1, shootFrom77.m_20189_());
			_entityToSpawn.m_6686_(shootFrom77.m_20154_().f_82479_, shootFrom77.m_20154_().f_82480_, shootFrom77.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel77.m_7967_(_entityToSpawn);
		}
		Entity shootFrom78 = (entity);
		Level projectileLevel78 = shootFrom78.m_9236_();
		if (!projectileLevel78.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel78, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom78.m_20185_(), shootFrom78.m_20188_() - 0.1, shootFrom78.m_20189_());
			// Seventy-ninth projectile. Its spread comes from its own draw, which no other
			// projectile uses.
			_entityToSpawn.m_6686_(shootFrom78.m_20154_().f_82479_, shootFrom78.m_20154_().f_82480_, shootFrom78.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel78.m_7967_(_entityToSpawn);
		}
		// Eightieth projectile. The damage values assigned so far total 80 × 20 = 1600.
		Entity shootFrom79 = (entity);
		Level projectileLevel79 = shootFrom79.m_9236_();
		if (!projectileLevel79.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel79, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom79.m_20185_(), shootFrom79.m_20188_() - 0.1, shootFrom79.m_20189_());
			_entityToSpawn.m_6686_(shootFrom79.m_20154_().f_82479_, shootFrom79.m_20154_().f_82480_, shootFrom79.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel79.m_7967_(_entityToSpawn);
		}
		Entity shootFrom80 = (entity);
		Level projectileLevel80 = shootFrom80.m_9236_();
		if (!projectileLevel80.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// Eighty-first projectile. m_20225_ gets true here exactly as in the first
					// block.
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel80, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom80.m_20185_(), shootFrom80.m_20188_() - 0.1, shootFrom80.m_20189_());
			_entityToSpawn.m_6686_(shootFrom80.m_20154_().f_82479_, shootFrom80.m_20154_().f_82480_, shootFrom80.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel80.m_7967_(_entityToSpawn);
		}
		// Eighty-second projectile. Thirty-four blocks remain.
		Entity shootFrom81 = (entity);
		Level projectileLevel81 = shootFrom81.m_9236_();
		if (!projectileLevel81.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel81, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom81.m_20185_(), shootFrom81.m_20188_() - 0.1, shootFrom81.m_20189_());
			_entityToSpawn.m_6686_(shootFrom81.m_20154_().f_82479_, shootFrom81.m_20154_().f_82480_, shootFrom81.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel81.m_7967_(_entityToSpawn);
		}
		Entity shootFrom82 = (entity);
		Level projectileLevel82 = shootFrom82.m_9236_();
		if (!projectileLevel82.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel82, 20, 0, (byte) 30);
			// Eighty-third projectile. It is placed before it is aimed, in the same order as every
			// other block.
			_entityToSpawn.m_6034_(shootFrom82.m_20185_(), shootFrom82.m_20188_() - 0.1, shootFrom82.m_20189_());
			_entityToSpawn.m_6686_(shootFrom82.m_20154_().f_82479_, shootFrom82.m_20154_().f_82480_, shootFrom82.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel82.m_7967_(_entityToSpawn);
		}
		// Eighty-fourth projectile. The damage values assigned so far total 84 × 20 = 1680.
		Entity shootFrom83 = (entity);
		Level projectileLevel83 = shootFrom83.m_9236_();
		if (!projectileLevel83.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel83, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom83.m_20185_(), shootFrom83.m_20188_() - 0.1, shootFrom83.m_20189_());
			_entityToSpawn.m_6686_(shootFrom83.m_20154_().f_82479_, shootFrom83.m_20154_().f_82480_, shootFrom83.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel83.m_7967_(_entityToSpawn);
		}
		Entity shootFrom84 = (entity);
		Level projectileLevel84 = shootFrom84.m_9236_();
		if (!projectileLevel84.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel84, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom84.m_20185_(), shootFrom84.m_20188_() - 0.1, shootFrom84.m_20189_());
			// Eighty-fifth projectile. Eighty-one spreads have been drawn by now.
			_entityToSpawn.m_6686_(shootFrom84.m_20154_().f_82479_, shootFrom84.m_20154_().f_82480_, shootFrom84.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel84.m_7967_(_entityToSpawn);
		}
		// Eighty-sixth projectile. Thirty blocks remain.
		Entity shootFrom85 = (entity);
		Level projectileLevel85 = shootFrom85.m_9236_();
		if (!projectileLevel85.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel85, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom85.m_20185_(), shootFrom85.m_20188_() - 0.1, shootFrom85.m_20189_());
			_entityToSpawn.m_6686_(shootFrom85.m_20154_().f_82479_, shootFrom85.m_20154_().f_82480_, shootFrom85.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel85.m_7967_(_entityToSpawn);
		}
		Entity shootFrom86 = (entity);
		Level projectileLevel86 = shootFrom86.m_9236_();
		if (!projectileLevel86.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel86, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom86.m_20185_(), shootFrom86.m_20188_() - 0.1, shootFrom86.m_20189_());
			_entityToSpawn.m_6686_(shootFrom86.m_20154_().f_82479_, shootFrom86.m_20154_().f_82480_, shootFrom86.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The eighty-seventh projectile is added to projectileLevel86, the same level object
			// every other block adds to.
			projectileLevel86.m_7967_(_entityToSpawn);
		}
		// Eighty-eighth projectile. The damage values assigned so far total 88 × 20 = 1760.
		Entity shootFrom87 = (entity);
		Level projectileLevel87 = shootFrom87.m_9236_();
		if (!projectileLevel87.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel87, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom87.m_20185_(), shootFrom87.m_20188_() - 0.1, shootFrom87.m_20189_());
			_entityToSpawn.m_6686_(shootFrom87.m_20154_().f_82479_, shootFrom87.m_20154_().f_82480_, shootFrom87.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel87.m_7967_(_entityToSpawn);
		}
		Entity shootFrom88 = (entity);
		Level projectileLevel88 = shootFrom88.m_9236_();
		if (!projectileLevel88.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					// Eighty-ninth projectile. The pierce value arrives as the byte 30 and reaches
					// m_36767_ unchanged.
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel88, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom88.m_20185_(), shootFrom88.m_20188_() - 0.1, shootFrom88.m_20189_());
			_entityToSpawn.m_6686_(shootFrom88.m_20154_().f_82479_, shootFrom88.m_20154_().f_82480_, shootFrom88.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel88.m_7967_(_entityToSpawn);
		}
		// Ninetieth projectile. Twenty-six blocks remain.
		Entity shootFrom89 = (entity);
		Level projectileLevel89 = shootFrom89.m_9236_();
		if (!projectileLevel89.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel89, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom89.m_20185_(), shootFrom89.m_20188_() - 0.1, shootFrom89.m_20189_());
			_entityToSpawn.m_6686_(shootFrom89.m_20154_().f_82479_, shootFrom89.m_20154_().f_82480_, shootFrom89.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel89.m_7967_(_entityToSpawn);
		}
		Entity shootFrom90 = (entity);
		Level projectileLevel90 = shootFrom90.m_9236_();
		if (!projectileLevel90.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel90, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom90.m_20185_(), shootFrom90.m_20188_() - 0.1, shootFrom90.m_20189_());
			// Ninety-first projectile, with direction from m_20154_, speed 6 and a drawn spread
			// between the bounds 3 and 50.
			_entityToSpawn.m_6686_(shootFrom90.m_20154_().f_82479_, shootFrom90.m_20154_().f_82480_, shootFrom90.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel90.m_7967_(_entityToSpawn);
		}
		// Ninety-second projectile. The damage values assigned so far total 92 × 20 = 1840.
		Entity shootFrom91 = (entity);
		Level projectileLevel91 = shootFrom91.m_9236_();
		if (!projectileLevel91.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel91, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom91.m_20185_(), shootFrom91.m_20188_() - 0.1, shootFrom91.m_20189_());
			_entityToSpawn.m_6686_(shootFrom91.m_20154_().f_82479_, shootFrom91.m_20154_().f_82480_, shootFrom91.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel91.m_7967_(_entityToSpawn);
		}
		Entity shootFrom92 = (entity);
		Level projectileLevel92 = shootFrom92.m_9236_();
		// Ninety-third projectile. This m_5776_ test gives the same result as the ninety-two
		// before it within this call.
		if (!projectileLevel92.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel92, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom92.m_20185_(), shootFrom92.m_20188_() - 0.1, shootFrom92.m_20189_());
			_entityToSpawn.m_6686_(shootFrom92.m_20154_().f_82479_, shootFrom92.m_20154_().f_82480_, shootFrom92.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel92.m_7967_(_entityToSpawn);
		}
		// Ninety-fourth projectile. Twenty-two blocks remain.
		Entity shootFrom93 = (entity);
		Level projectileLevel93 = shootFrom93.m_9236_();
		if (!projectileLevel93.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel93, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom93.m_20185_(), shootFrom93.m_20188_() - 0.1, shootFrom93.m_20189_());
			_entityToSpawn.m_6686_(shootFrom93.m_20154_().f_82479_, shootFrom93.m_20154_().f_82480_, shootFrom93.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel93.m_7967_(_entityToSpawn);
		}
		Entity shootFrom94 = (entity);
		Level projectileLevel94 = shootFrom94.m_9236_();
		if (!projectileLevel94.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel94, 20, 0, (byte) 30);
			// Ninety-fifth projectile. Its start point is derived from entity in the same way as
			// the first shot's.
			_entityToSpawn.m_6034_(shootFrom94.m_20185_(), shootFrom94.m_20188_() - 0.1, shootFrom94.m_20189_());
			_entityToSpawn.m_6686_(shootFrom94.m_20154_().f_82479_, shootFrom94.m_20154_().f_82480_, shootFrom94.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel94.m_7967_(_entityToSpawn);
		}
		// Ninety-sixth projectile. The damage values assigned so far total 96 × 20 = 1920.
		Entity shootFrom95 = (entity);
		Level projectileLevel95 = shootFrom95.m_9236_();
		if (!projectileLevel95.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel95, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom95.m_20185_(), shootFrom95.m_20188_() - 0.1, shootFrom95.m_20189_());
			_entityToSpawn.m_6686_(shootFrom95.m_20154_().f_82479_, shootFrom95.m_20154_().f_82480_, shootFrom95.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel95.m_7967_(_entityToSpawn);
		}
		Entity shootFrom96 = (entity);
		Level projectileLevel96 = shootFrom96.m_9236_();
		if (!projectileLevel96.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel96, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom96.m_20185_(), shootFrom96.m_20188_() - 0.1, shootFrom96.m_20189_());
			_entityToSpawn.m_6686_(shootFrom96.m_20154_().f_82479_, shootFrom96.m_20154_().f_82480_, shootFrom96.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The ninety-seventh projectile joins the level, with nineteen blocks left to run.
			projectileLevel96.m_7967_(_entityToSpawn);
		}
		// Ninety-eighth projectile. Eighteen blocks remain.
		Entity shootFrom97 = (entity);
		Level projectileLevel97 = shootFrom97.m_9236_();
		if (!projectileLevel97.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel97, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom97.m_20185_(), shootFrom97.m_20188_() - 0.1, shootFrom97.m_20189_());
			_entityToSpawn.m_6686_(shootFrom97.m_20154_().f_82479_, shootFrom97.m_20154_().f_82480_, shootFrom97.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel97.m_7967_(_entityToSpawn);
		}
		Entity shootFrom98 = (entity);
		Level projectileLevel98 = shootFrom98.m_9236_();
		if (!projectileLevel98.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel98, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom98.m_20185_(), shootFrom98.m_20188_() - 0.1, shootFrom98.m_20189_());
			// Ninety-ninth projectile. Ninety-five spreads have been drawn so far.
			_entityToSpawn.m_6686_(shootFrom98.m_20154_().f_82479_, shootFrom98.m_20154_().f_82480_, shootFrom98.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel98.m_7967_(_entityToSpawn);
		}
		// One hundredth projectile. The damage values reach 100 × 20 = 2000, and sixteen blocks
		// follow.
		Entity shootFrom99 = (entity);
		Level projectileLevel99 = shootFrom99.m_9236_();
		if (!projectileLevel99.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel99, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom99.m_20185_(), shootFrom99.m_20188_() - 0.1, shootFrom99.m_20189_());
			_entityToSpawn.m_6686_(shootFrom99.m_20154_().f_82479_, shootFrom99.m_20154_().f_82480_, shootFrom99.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel99.m_7967_(_entityToSpawn);
		}
		Entity shootFrom100 = (entity);
		Level projectileLevel100 = shootFrom100.m_9236_();
		if (!projectileLevel100.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				// 101st projectile. Another getArrow appears here with the same body as the
				// hundred before it.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel100, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom100.m_20185_(), shootFrom100.m_20188_() - 0.1, shootFrom100.m_20189_());
			_entityToSpawn.m_6686_(shootFrom100.m_20154_().f_82479_, shootFrom100.m_20154_().f_82480_, shootFrom100.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel100.m_7967_(_entityToSpawn);
		}
		// 102nd projectile. Fourteen blocks remain.
		Entity shootFrom101 = (entity);
		Level projectileLevel101 = shootFrom101.m_9236_();
		if (!projectileLevel101.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel101, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom101.m_20185_(), shootFrom101.m_20188_() - 0.1, shootFrom101.m_20189_());
			_entityToSpawn.m_6686_(shootFrom101.m_20154_().f_82479_, shootFrom101.m_20154_().f_82480_, shootFrom101.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel101.m_7967_(_entityToSpawn);
		}
		Entity shootFrom102 = (entity);
		Level projectileLevel102 = shootFrom102.m_9236_();
		if (!projectileLevel102.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel102, 20, 0, (byte) 30);
			// 103rd projectile. It is placed from entity's coordinates like the rest, 0.1 below
			// m_20188_.
			_entityToSpawn.m_6034_(shootFrom102.m_20185_(), shootFrom102.m_20188_() - 0.1, shootFrom102.m_20189_());
			_entityToSpawn.m_6686_(shootFrom102.m_20154_().f_82479_, shootFrom102.m_20154_().f_82480_, shootFrom102.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel102.m_7967_(_entityToSpawn);
		}
		// 104th projectile. The damage values assigned so far total 104 × 20 = 2080.
		Entity shootFrom103 = (entity);
		Level projectileLevel103 = shootFrom103.m_9236_();
		if (!projectileLevel103.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel103, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom103.m_20185_(), shootFrom103.m_20188_() - 0.1, shootFrom103.m_20189_());
			_entityToSpawn.m_6686_(shootFrom103.m_20154_().f_82479_, shootFrom103.m_20154_().f_82480_, shootFrom103.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel103.m_7967_(_entityToSpawn);
		}
		Entity shootFrom104 = (entity);
		Level projectileLevel104 = shootFrom104.m_9236_();
		if (!projectileLevel104.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel104, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom104.m_20185_(), shootFrom104.m_20188_() - 0.1, shootFrom104.m_20189_());
			// 105th projectile. 101 spreads have been drawn by now.
			_entityToSpawn.m_6686_(shootFrom104.m_20154_().f_82479_, shootFrom104.m_20154_().f_82480_, shootFrom104.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel104.m_7967_(_entityToSpawn);
		}
		// 106th projectile. Ten blocks remain.
		Entity shootFrom105 = (entity);
		Level projectileLevel105 = shootFrom105.m_9236_();
		if (!projectileLevel105.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel105, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom105.m_20185_(), shootFrom105.m_20188_() - 0.1, shootFrom105.m_20189_());
			_entityToSpawn.m_6686_(shootFrom105.m_20154_().f_82479_, shootFrom105.m_20154_().f_82480_, shootFrom105.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel105.m_7967_(_entityToSpawn);
		}
		Entity shootFrom106 = (entity);
		Level projectileLevel106 = shootFrom106.m_9236_();
		if (!projectileLevel106.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel106, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom106.m_20185_(), shootFrom106.m_20188_() - 0.1, shootFrom106.m_20189_());
			_entityToSpawn.m_6686_(shootFrom106.m_20154_().f_82479_, shootFrom106.m_20154_().f_82480_, shootFrom106.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The 107th projectile is added, and nine blocks follow.
			projectileLevel106.m_7967_(_entityToSpawn);
		}
		// 108th projectile. The damage values assigned so far total 108 × 20 = 2160.
		Entity shootFrom107 = (entity);
		Level projectileLevel107 = shootFrom107.m_9236_();
		if (!projectileLevel107.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel107, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom107.m_20185_(), shootFrom107.m_20188_() - 0.1, shootFrom107.m_20189_());
			_entityToSpawn.m_6686_(shootFrom107.m_20154_().f_82479_, shootFrom107.m_20154_().f_82480_, shootFrom107.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel107.m_7967_(_entityToSpawn);
		}
		Entity shootFrom108 = (entity);
		Level projectileLevel108 = shootFrom108.m_9236_();
		// 109th projectile. The block is again gated on m_5776_ being false.
		if (!projectileLevel108.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel108, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom108.m_20185_(), shootFrom108.m_20188_() - 0.1, shootFrom108.m_20189_());
			_entityToSpawn.m_6686_(shootFrom108.m_20154_().f_82479_, shootFrom108.m_20154_().f_82480_, shootFrom108.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel108.m_7967_(_entityToSpawn);
		}
		// 110th projectile. Six blocks remain.
		Entity shootFrom109 = (entity);
		Level projectileLevel109 = shootFrom109.m_9236_();
		if (!projectileLevel109.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel109, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom109.m_20185_(), shootFrom109.m_20188_() - 0.1, shootFrom109.m_20189_());
			_entityToSpawn.m_6686_(shootFrom109.m_20154_().f_82479_, shootFrom109.m_20154_().f_82480_, shootFrom109.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel109.m_7967_(_entityToSpawn);
		}
		Entity shootFrom110 = (entity);
		Level projectileLevel110 = shootFrom110.m_9236_();
		if (!projectileLevel110.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel110, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom110.m_20185_(), shootFrom110.m_20188_() - 0.1, shootFrom110.m_20189_());
			// 111th projectile. 107 spreads have been drawn.
			_entityToSpawn.m_6686_(shootFrom110.m_20154_().f_82479_, shootFrom110.m_20154_().f_82480_, shootFrom110.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel110.m_7967_(_entityToSpawn);
		}
		// 112th projectile. The damage values assigned so far total 112 × 20 = 2240.
		Entity shootFrom111 = (entity);
		Level projectileLevel111 = shootFrom111.m_9236_();
		if (!projectileLevel111.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel111, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom111.m_20185_(), shootFrom111.m_20188_() - 0.1, shootFrom111.m_20189_());
			_entityToSpawn.m_6686_(shootFrom111.m_20154_().f_82479_, shootFrom111.m_20154_().f_82480_, shootFrom111.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel111.m_7967_(_entityToSpawn);
		}
		Entity shootFrom112 = (entity);
		Level projectileLevel112 = shootFrom112.m_9236_();
		if (!projectileLevel112.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel112, 20, 0, (byte) 30);
			// 113th projectile, placed the same way as all the others.
			_entityToSpawn.m_6034_(shootFrom112.m_20185_(), shootFrom112.m_20188_() - 0.1, shootFrom112.m_20189_());
			_entityToSpawn.m_6686_(shootFrom112.m_20154_().f_82479_, shootFrom112.m_20154_().f_82480_, shootFrom112.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel112.m_7967_(_entityToSpawn);
		}
		// 114th projectile. Two blocks remain.
		Entity shootFrom113 = (entity);
		Level projectileLevel113 = shootFrom113.m_9236_();
		if (!projectileLevel113.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel113, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom113.m_20185_(), shootFrom113.m_20188_() - 0.1, shootFrom113.m_20189_());
			_entityToSpawn.m_6686_(shootFrom113.m_20154_().f_82479_, shootFrom113.m_20154_().f_82480_, shootFrom113.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel113.m_7967_(_entityToSpawn);
		}
		// 115th projectile. One block remains after this one.
		Entity shootFrom114 = (entity);
		Level projectileLevel114 = shootFrom114.m_9236_();
		if (!projectileLevel114.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel114, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom114.m_20185_(), shootFrom114.m_20188_() - 0.1, shootFrom114.m_20189_());
			_entityToSpawn.m_6686_(shootFrom114.m_20154_().f_82479_, shootFrom114.m_20154_().f_82480_, shootFrom114.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			projectileLevel114.m_7967_(_entityToSpawn);
		}
		// The 116th and last projectile. After it the burst holds 116 × 20 = 2320 in damage
		// values, with 4 shots at spread 0 and 112 with a drawn spread.
		Entity shootFrom115 = (entity);
		Level projectileLevel115 = shootFrom115.m_9236_();
		if (!projectileLevel115.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Shot101Entity(WhiteAndBlackModEntities.SHOT_101.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel115, 20, 0, (byte) 30);
			_entityToSpawn.m_6034_(shootFrom115.m_20185_(), shootFrom115.m_20188_() - 0.1, shootFrom115.m_20189_());
			_entityToSpawn.m_6686_(shootFrom115.m_20154_().f_82479_, shootFrom115.m_20154_().f_82480_, shootFrom115.m_20154_().f_82481_, 6, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 50));
			// The final addition. Nothing follows, so the method returns and the burst is
			// complete.
			projectileLevel115.m_7967_(_entityToSpawn);
		}
	}
}
