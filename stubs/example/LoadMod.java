/*
 * Only these three registries get a RegisterEvent, once each, where Forge posts one for every
 * registry; main also needs args[0] to name a class with a public no-argument constructor.
 */
package example;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part in the stand-in: constructs the @Mod class named on the command line, fires
 * block, item and entity type registration on the mod event bus, and prints what got registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		fireRegistration();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof BlockItem blockItem)
				line += " block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) + " " + item.m_41460_(new ItemStack(item));
			if (item instanceof ForgeSpawnEggItem egg)
				line += " entity_type " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + " colours " + egg.m_43211_(0) + " " + egg.m_43211_(1);
			System.out.println(line);
		}
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("entity_type " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	/** Fires registration on the mod event bus in Forge's order: blocks, then items, then entity types. */
	public static void fireRegistration() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
	}
}
