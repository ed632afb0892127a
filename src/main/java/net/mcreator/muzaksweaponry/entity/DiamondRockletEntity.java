/*
 * Mob with no behaviour of its own; DiamondRockletEntity::new is the factory behind
 * DIAMOND_ROCKLET in MuzaksWeaponryModEntities.
 */
package net.mcreator.muzaksweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DiamondRockletEntity extends Mob {
	public DiamondRockletEntity(EntityType<DiamondRockletEntity> type, Level world) {
		super(type, world);
	}
}
