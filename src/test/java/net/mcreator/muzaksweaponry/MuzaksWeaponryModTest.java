/*
 * Checks what the mod's registers produce after LoadMod fires registration: ids, order, classes,
 * block items with their blocks and rarities, and spawn eggs with their types and colours. Every
 * test after the first shares one set of filled registries.
 */
package net.mcreator.muzaksweaponry;

import static net.mcreator.muzaksweaponry.init.MuzaksWeaponryModEntities.*;
import static net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.muzaksweaponry.entity.*;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModBlocks;
import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.mcreator.muzaksweaponry.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Registration fires once per run, as in Forge, so the test that looks before it comes first. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MuzaksWeaponryModTest {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	private static boolean loaded;

	/** Plays Forge's part once: constructs the mod, then fires registration. */
	private static void load() {
		// loaded is set first, so a load that throws is not retried; a second pass would subscribe
		// the registers again and post registration again.
		if (loaded)
			return;
		loaded = true;
		new MuzaksWeaponryMod();
		LoadMod.fireRegistration();
	}

	/** A register's RegistryObject fields in declaration order, each under the id that its name spells. */
	private static Map<String, RegistryObject<?>> declared(Class<?> register) throws Exception {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		for (Field field : register.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				objects.put("muzaks_weaponry:" + field.getName().toLowerCase(), (RegistryObject<?>) field.get(null));
		return objects;
	}

	private static <V> void assertRegisteredAsDeclared(Class<?> register, IForgeRegistry<V> registry) throws Exception {
		// Both sides are ordered lists of id plus object, so a missing, extra or reordered entry,
		// or an id bound to the wrong object, fails.
		List<String> expected = new ArrayList<>(), actual = new ArrayList<>();
		declared(register).forEach((id, object) -> expected.add(id + " " + object.get()));
		registry.getValues().forEach(value -> actual.add(registry.getKey(value) + " " + value));
		assertEquals(expected, actual);
	}

	@Test
	@Order(1)
	void registersLoadBeforeRegistrationKnowingEveryIdAndBuildingNothing() throws Exception {
		for (Class<?> register : List.of(MuzaksWeaponryModBlocks.class, MuzaksWeaponryModItems.class))
			declared(register).forEach((id, object) -> {
				assertEquals(id, object.getId().toString());
				assertThrows(NullPointerException.class, object::get);
			});
	}

	@Test
	void constructingTheModSubscribesAllThreeRegisters() {
		load();
		// Non-empty is all this checks: each of the three registers was subscribed and got its
		// event.
		REGISTRIES.forEach(registry -> assertFalse(registry.getValues().isEmpty()));
	}

	@Test
	void sevenBlocksRegisterEachOfItsOwnClass() throws Exception {
		load();
		assertRegisteredAsDeclared(MuzaksWeaponryModBlocks.class, ForgeRegistries.BLOCKS);
		// Seven distinct classes means no two blocks share a class.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void itemsRegisterInDeclarationOrderWithOneArmourItemASlot() throws Exception {
		load();
		assertRegisteredAsDeclared(MuzaksWeaponryModItems.class, ForgeRegistries.ITEMS);
		// Counts classes, not items: four slots for each of the two bases give 4 + 4 = 8.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof CosmicItem || item instanceof InfinityItem).map(Object::getClass).distinct().count());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndHoldItAndOnlyCosmicBlockIsRare() {
		load();
		List<String> expected = new ArrayList<>(), actual = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> expected.add(ForgeRegistries.BLOCKS.getKey(block) + " " + block));
		// The portal is the one block with no block item; every other block needs one under its
		// own id, in block order.
		expected.remove("muzaks_weaponry:the_beyond_portal " + MuzaksWeaponryModBlocks.THE_BEYOND_PORTAL.get());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				actual.add(ForgeRegistries.ITEMS.getKey(item) + " " + blockItem.m_40614_());
				// Only COSMIC_BLOCK's item may be RARE; every other block item must be COMMON.
				assertEquals(item == COSMIC_BLOCK.get() ? Rarity.RARE : Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			}
		assertEquals(expected, actual);
	}

	@Test
	void spawnEggsResolveTheirOwnMobOnlyWhenAskedWithTheirColours() {
		load(); // items register before entity types, so an egg that asked at once would fail here
		assertSpawnEgg(DIAMOND_ROCKLET_SPAWN_EGG, DIAMOND_ROCKLET, DiamondRockletEntity.class, -10066330, -16724788);
		assertSpawnEgg(DIAMOND_GIGALET_SPAWN_EGG, DIAMOND_GIGALET, DiamondGigaletEntity.class, -13421773, -16724788);
		assertSpawnEgg(STONE_GOLEM_SPAWN_EGG, STONE_GOLEM, StoneGolemEntity.class, -6710887, -13369549);
		assertSpawnEgg(STONE_TITAN_SPAWN_EGG, STONE_TITAN, StoneTitanEntity.class, -6710887, -65536);
		assertSpawnEgg(GOD_SPAWN_EGG, GOD, GodEntity.class, -1, -256);
	}

	private static void assertSpawnEgg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> mob, int base, int spots) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		// A null tag must still give the very type object that the entity register holds.
		assertSame(type.get(), item.m_43228_(null));
		// An empty Level is enough because the constructors only hand it to Mob; the entity's
		// class shows which factory ran.
		assertInstanceOf(mob, item.m_43228_(null).m_20615_(new Level() {
		}));
		// Tint 0 gives the base colour and tint 1 the spots.
		assertEquals(List.of(base, spots), List.of(item.m_43211_(0), item.m_43211_(1)));
	}
}
