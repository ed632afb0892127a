/*
 * Mob with no behaviour of its own; DiamondGigaletEntity::new is the factory behind
 * DIAMOND_GIGALET in MuzaksWeaponryModEntities.
 */
package net.mcreator.muzaksweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DiamondGigaletEntity extends Mob {
	public DiamondGigaletEntity(EntityType<DiamondGigaletEntity> type, Level world) {
		super(type, world);
	}
}
