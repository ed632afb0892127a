/*
 * Mob with no behaviour of its own; StoneTitanEntity::new is the factory behind STONE_TITAN in
 * MuzaksWeaponryModEntities.
 */
package net.mcreator.muzaksweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StoneTitanEntity extends Mob {
	public StoneTitanEntity(EntityType<StoneTitanEntity> type, Level world) {
		super(type, world);
	}
}
