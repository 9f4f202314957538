/*
 * Queues one entity-type registration per projectile class under the white_and_black namespace
 * that REGISTRY carries. Each public constant is assigned during static initialization by handing
 * an id and a configured EntityType.Builder to register, which stores a supplier instead of
 * finishing the type straight away. The suppliers run, and the RegistryObject handles start to
 * resolve, only after REGISTRY has been registered on the mod event bus and Forge reaches
 * entity-type registration. Gun items in this mod call get() on SHOT_WB_1, SHOT_WB_33 and SHOT_101
 * while a player is using them, which is after registration has run.
 */
package net.mcreator.whiteandblack.init;

import net.mcreator.whiteandblack.entity.Shot101Entity;
import net.mcreator.whiteandblack.entity.Shot42Entity;
import net.mcreator.whiteandblack.entity.Shot43Entity;
import net.mcreator.whiteandblack.entity.Shot44WBEntity;
import net.mcreator.whiteandblack.entity.Shot45Entity;
import net.mcreator.whiteandblack.entity.Shot46Entity;
import net.mcreator.whiteandblack.entity.Shot51Entity;
import net.mcreator.whiteandblack.entity.Shot52Entity;
import net.mcreator.whiteandblack.entity.Shot53Entity;
import net.mcreator.whiteandblack.entity.Shot54Entity;
import net.mcreator.whiteandblack.entity.Shot55Entity;
import net.mcreator.whiteandblack.entity.Shot56Entity;
import net.mcreator.whiteandblack.entity.Shot61Entity;
import net.mcreator.whiteandblack.entity.Shot62Entity;
import net.mcreator.whiteandblack.entity.Shot63Entity;
import net.mcreator.whiteandblack.entity.Shot64Entity;
import net.mcreator.whiteandblack.entity.Shot65Entity;
import net.mcreator.whiteandblack.entity.Shot66Entity;
import net.mcreator.whiteandblack.entity.Shot71Entity;
import net.mcreator.whiteandblack.entity.Shot72Entity;
import net.mcreator.whiteandblack.entity.Shot73Entity;
import net.mcreator.whiteandblack.entity.Shot74Entity;
import net.mcreator.whiteandblack.entity.Shot75Entity;
import net.mcreator.whiteandblack.entity.Shot76Entity;
import net.mcreator.whiteandblack.entity.Shot81Entity;
import net.mcreator.whiteandblack.entity.Shot82Entity;
import net.mcreator.whiteandblack.entity.Shot83Entity;
import net.mcreator.whiteandblack.entity.Shot91Entity;
import net.mcreator.whiteandblack.entity.Shot92Entity;
import net.mcreator.whiteandblack.entity.Shot93Entity;
import net.mcreator.whiteandblack.entity.Shot94Entity;
import net.mcreator.whiteandblack.entity.Shot95Entity;
import net.mcreator.whiteandblack.entity.Shot96Entity;
import net.mcreator.whiteandblack.entity.ShotWB1Entity;
import net.mcreator.whiteandblack.entity.ShotWB22Entity;
import net.mcreator.whiteandblack.entity.ShotWB2Entity;
import net.mcreator.whiteandblack.entity.ShotWB33Entity;
import net.mcreator.whiteandblack.entity.ShotWB35Entity;
import net.mcreator.whiteandblack.entity.ShotWB41Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB1Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB24Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB25Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB26Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB2Entity;
import net.mcreator.whiteandblack.entity.ShotsSWB30Entity;
import net.mcreator.whiteandblack.entity.Shotwb34Entity;
import net.mcreator.whiteandblack.entity.Sshot97Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 47 projectile entity types, ids the lower-case constant names, all MISC and 0.5 by 0.5.
 */
public class WhiteAndBlackModEntities {
	/**
	 * This has to remain the first static field. Java runs static initializers from top to bottom,
	 * and every constant below goes through register, which calls REGISTRY.register. If this line
	 * moved lower, REGISTRY would still be null at that point and loading the class would throw.
	 * The second argument is the namespace for all ids queued here, so shot_101 becomes
	 * white_and_black:shot_101 wherever the type is named by resource location.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "white_and_black");
	/**
	 * Gun1Item and Gun2Item both get their projectile type from this handle and pass it to the
	 * ShotWB1Entity constructor. The RegistryObject's type argument ties it to ShotWB1Entity, so
	 * get() yields EntityType<ShotWB1Entity> with no cast. The builder on the next line is held by
	 * the supplier and is not finished while this class loads.
	 */
	public static final RegistryObject<EntityType<ShotWB1Entity>> SHOT_WB_1 = register("shot_wb_1",
			EntityType.Builder.<ShotWB1Entity>m_20704_(ShotWB1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotWB2Entity>> SHOT_WB_2 = register("shot_wb_2",
			EntityType.Builder.<ShotWB2Entity>m_20704_(ShotWB2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotWB22Entity>> SHOT_WB_22 = register("shot_wb_22",
			EntityType.Builder.<ShotWB22Entity>m_20704_(ShotWB22Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Gun31Item fires ShotWB33Entity through this handle, paired with its SHOT_3 ammunition and
	 * the white_and_black:shot3 sound.
	 */
	public static final RegistryObject<EntityType<ShotWB33Entity>> SHOT_WB_33 = register("shot_wb_33",
			EntityType.Builder.<ShotWB33Entity>m_20704_(ShotWB33Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id string, the constant and the class name are independent of one another. Here the id
	 * is shotwb_34, with no underscore between shot and wb, and any data or code that names this
	 * type by id must use that exact spelling. Changing it later makes earlier references to the
	 * old id stop matching.
	 */
	public static final RegistryObject<EntityType<Shotwb34Entity>> SHOTWB_34 = register("shotwb_34",
			EntityType.Builder.<Shotwb34Entity>m_20704_(Shotwb34Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotWB35Entity>> SHOT_WB_35 = register("shot_wb_35",
			EntityType.Builder.<ShotWB35Entity>m_20704_(ShotWB35Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotWB41Entity>> SHOT_WB_41 = register("shot_wb_41",
			EntityType.Builder.<ShotWB41Entity>m_20704_(ShotWB41Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot42Entity>> SHOT_42 = register("shot_42",
			EntityType.Builder.<Shot42Entity>m_20704_(Shot42Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot43Entity>> SHOT_43 = register("shot_43",
			EntityType.Builder.<Shot43Entity>m_20704_(Shot43Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot44WBEntity>> SHOT_44_WB = register("shot_44_wb",
			EntityType.Builder.<Shot44WBEntity>m_20704_(Shot44WBEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot45Entity>> SHOT_45 = register("shot_45",
			EntityType.Builder.<Shot45Entity>m_20704_(Shot45Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot46Entity>> SHOT_46 = register("shot_46",
			EntityType.Builder.<Shot46Entity>m_20704_(Shot46Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Each builder is given a constructor reference and MobCategory.MISC through m_20704_. The
	 * reference has to fit the factory shape EntityType.Builder expects, taking the entity type
	 * and the level. That is the same two-argument form the guns use with new Shot101Entity(type,
	 * world), and the game calls it whenever it creates an instance of this type.
	 */
	public static final RegistryObject<EntityType<Shot51Entity>> SHOT_51 = register("shot_51",
			EntityType.Builder.<Shot51Entity>m_20704_(Shot51Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot52Entity>> SHOT_52 = register("shot_52",
			EntityType.Builder.<Shot52Entity>m_20704_(Shot52Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot53Entity>> SHOT_53 = register("shot_53",
			EntityType.Builder.<Shot53Entity>m_20704_(Shot53Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot54Entity>> SHOT_54 = register("shot_54",
			EntityType.Builder.<Shot54Entity>m_20704_(Shot54Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot55Entity>> SHOT_55 = register("shot_55",
			EntityType.Builder.<Shot55Entity>m_20704_(Shot55Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot56Entity>> SHOT_56 = register("shot_56",
			EntityType.Builder.<Shot56Entity>m_20704_(Shot56Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotsSWB1Entity>> SHOTS_SWB_1 = register("shots_swb_1",
			EntityType.Builder.<ShotsSWB1Entity>m_20704_(ShotsSWB1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotsSWB2Entity>> SHOTS_SWB_2 = register("shots_swb_2",
			EntityType.Builder.<ShotsSWB2Entity>m_20704_(ShotsSWB2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is queued ahead of shots_swb_24, 25 and 26 because registration follows declaration
	 * order, not the numbers in the ids. Each handle is tied to its own id, so get() on any of
	 * them returns the same type whatever the order.
	 */
	public static final RegistryObject<EntityType<ShotsSWB30Entity>> SHOTS_SWB_30 = register("shots_swb_30",
			EntityType.Builder.<ShotsSWB30Entity>m_20704_(ShotsSWB30Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotsSWB24Entity>> SHOTS_SWB_24 = register("shots_swb_24",
			EntityType.Builder.<ShotsSWB24Entity>m_20704_(ShotsSWB24Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotsSWB25Entity>> SHOTS_SWB_25 = register("shots_swb_25",
			EntityType.Builder.<ShotsSWB25Entity>m_20704_(ShotsSWB25Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotsSWB26Entity>> SHOTS_SWB_26 = register("shots_swb_26",
			EntityType.Builder.<ShotsSWB26Entity>m_20704_(ShotsSWB26Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot61Entity>> SHOT_61 = register("shot_61",
			EntityType.Builder.<Shot61Entity>m_20704_(Shot61Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot62Entity>> SHOT_62 = register("shot_62",
			EntityType.Builder.<Shot62Entity>m_20704_(Shot62Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot63Entity>> SHOT_63 = register("shot_63",
			EntityType.Builder.<Shot63Entity>m_20704_(Shot63Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot64Entity>> SHOT_64 = register("shot_64",
			EntityType.Builder.<Shot64Entity>m_20704_(Shot64Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot65Entity>> SHOT_65 = register("shot_65",
			EntityType.Builder.<Shot65Entity>m_20704_(Shot65Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot66Entity>> SHOT_66 = register("shot_66",
			EntityType.Builder.<Shot66Entity>m_20704_(Shot66Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot71Entity>> SHOT_71 = register("shot_71",
			EntityType.Builder.<Shot71Entity>m_20704_(Shot71Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot72Entity>> SHOT_72 = register("shot_72",
			EntityType.Builder.<Shot72Entity>m_20704_(Shot72Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot73Entity>> SHOT_73 = register("shot_73",
			EntityType.Builder.<Shot73Entity>m_20704_(Shot73Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot74Entity>> SHOT_74 = register("shot_74",
			EntityType.Builder.<Shot74Entity>m_20704_(Shot74Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot75Entity>> SHOT_75 = register("shot_75",
			EntityType.Builder.<Shot75Entity>m_20704_(Shot75Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot76Entity>> SHOT_76 = register("shot_76",
			EntityType.Builder.<Shot76Entity>m_20704_(Shot76Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot81Entity>> SHOT_81 = register("shot_81",
			EntityType.Builder.<Shot81Entity>m_20704_(Shot81Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot82Entity>> SHOT_82 = register("shot_82",
			EntityType.Builder.<Shot82Entity>m_20704_(Shot82Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot83Entity>> SHOT_83 = register("shot_83",
			EntityType.Builder.<Shot83Entity>m_20704_(Shot83Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot91Entity>> SHOT_91 = register("shot_91",
			EntityType.Builder.<Shot91Entity>m_20704_(Shot91Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot92Entity>> SHOT_92 = register("shot_92",
			EntityType.Builder.<Shot92Entity>m_20704_(Shot92Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot93Entity>> SHOT_93 = register("shot_93",
			EntityType.Builder.<Shot93Entity>m_20704_(Shot93Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot94Entity>> SHOT_94 = register("shot_94",
			EntityType.Builder.<Shot94Entity>m_20704_(Shot94Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot95Entity>> SHOT_95 = register("shot_95",
			EntityType.Builder.<Shot95Entity>m_20704_(Shot95Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shot96Entity>> SHOT_96 = register("shot_96",
			EntityType.Builder.<Shot96Entity>m_20704_(Shot96Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id is sshot_97, starting with two s letters, while its neighbours use shot_9x, so
	 * lookups by id have to use this spelling.
	 */
	public static final RegistryObject<EntityType<Sshot97Entity>> SSHOT_97 = register("sshot_97",
			EntityType.Builder.<Sshot97Entity>m_20704_(Sshot97Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Gun101Item through Gun105Item all spawn Shot101Entity from this one handle, so anything
	 * changed in this builder affects all five of those guns.
	 */
	public static final RegistryObject<EntityType<Shot101Entity>> SHOT_101 = register("shot_101",
			EntityType.Builder.<Shot101Entity>m_20704_(Shot101Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The id is taken once and used twice, as the DeferredRegister key and as the argument to
	 * m_20712_, so the two cannot differ. The bound T extends Entity carries the builder's entity
	 * class through to the returned RegistryObject. DeferredRegister rejects a second entry with
	 * an id already queued on REGISTRY. The id must also follow resource-location rules
	 * (lower-case letters, digits, underscores and a few symbols), or forming its location fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder rather than calling m_20712_ at once, so that call only
		// happens when Forge asks the supplier for its value during entity-type registration.
		// Until then, get() on the returned handle has nothing to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
