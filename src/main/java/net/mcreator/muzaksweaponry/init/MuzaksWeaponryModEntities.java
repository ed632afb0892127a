/*
 * Declares a deferred register of entity types in the muzaks_weaponry namespace and five monster
 * types in it. MuzaksWeaponryMod subscribes REGISTRY to the mod bus, and each supplier runs only
 * when that bus posts entity type registration.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.entity.DiamondGigaletEntity;
import net.mcreator.muzaksweaponry.entity.DiamondRockletEntity;
import net.mcreator.muzaksweaponry.entity.GodEntity;
import net.mcreator.muzaksweaponry.entity.StoneGolemEntity;
import net.mcreator.muzaksweaponry.entity.StoneTitanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All of the mod's mobs are declared here. Each entity type is built when Forge fires entity type
 * registration, after item registration, so spawn eggs hold these RegistryObjects, not the types.
 */
public class MuzaksWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "muzaks_weaponry");
	/**
	 * Each supplier passes the entity's constructor as the factory that m_20615_ later calls with
	 * the type and a level, files it under MobCategory.MONSTER, and repeats the registry name for
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<DiamondRockletEntity>> DIAMOND_ROCKLET = REGISTRY.register("diamond_rocklet",
			() -> EntityType.Builder.m_20704_(DiamondRockletEntity::new, MobCategory.MONSTER).m_20712_("diamond_rocklet"));
	public static final RegistryObject<EntityType<DiamondGigaletEntity>> DIAMOND_GIGALET = REGISTRY.register("diamond_gigalet",
			() -> EntityType.Builder.m_20704_(DiamondGigaletEntity::new, MobCategory.MONSTER).m_20712_("diamond_gigalet"));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = REGISTRY.register("stone_golem",
			() -> EntityType.Builder.m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).m_20712_("stone_golem"));
	public static final RegistryObject<EntityType<StoneTitanEntity>> STONE_TITAN = REGISTRY.register("stone_titan",
			() -> EntityType.Builder.m_20704_(StoneTitanEntity::new, MobCategory.MONSTER).m_20712_("stone_titan"));
	public static final RegistryObject<EntityType<GodEntity>> GOD = REGISTRY.register("god",
			() -> EntityType.Builder.m_20704_(GodEntity::new, MobCategory.MONSTER).m_20712_("god"));
}
