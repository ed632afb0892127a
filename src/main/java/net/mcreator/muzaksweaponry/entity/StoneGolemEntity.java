/*
 * Mob with no behaviour of its own; StoneGolemEntity::new is the factory behind STONE_GOLEM in
 * MuzaksWeaponryModEntities.
 */
package net.mcreator.muzaksweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StoneGolemEntity extends Mob {
	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
