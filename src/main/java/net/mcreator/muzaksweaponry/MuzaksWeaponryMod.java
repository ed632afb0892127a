package net.mcreator.muzaksweaponry;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModBlocks;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModEntities;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Handing the registers to the mod event bus is
 * what lets the registration events fill them.
 */
@Mod("muzaks_weaponry")
public class MuzaksWeaponryMod {
	public MuzaksWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuzaksWeaponryModBlocks.REGISTRY.register(bus);
		MuzaksWeaponryModItems.REGISTRY.register(bus);
		MuzaksWeaponryModEntities.REGISTRY.register(bus);
	}
}
