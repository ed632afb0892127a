/*
 * Mob with no behaviour of its own; GodEntity::new is the factory behind GOD in
 * MuzaksWeaponryModEntities.
 */
package net.mcreator.muzaksweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GodEntity extends Mob {
	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}
}
