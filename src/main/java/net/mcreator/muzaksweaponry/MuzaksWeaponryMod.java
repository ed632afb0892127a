/*
 * Mod entry point: the constructor hooks the block, item and entity type deferred registers onto
 * the mod event bus, so they fill when registration fires.
 */
package net.mcreator.muzaksweaponry;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModBlocks;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModEntities;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muzaks_weaponry")
public class MuzaksWeaponryMod {
	public MuzaksWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is built here; each register only subscribes, and its entries exist once the bus
		// posts registration.
		MuzaksWeaponryModBlocks.REGISTRY.register(bus);
		MuzaksWeaponryModItems.REGISTRY.register(bus);
		MuzaksWeaponryModEntities.REGISTRY.register(bus);
	}
}
