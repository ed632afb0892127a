/*
 * Declares the mod's items through one Forge deferred register, in several forms. Most are
 * constructor references to item classes. Spawn eggs are built from entity registry handles. Armor
 * pieces are nested classes of one armor type, and block items are made by the private block
 * helpers from the handles in the blocks file. Each entry is a supplier, so nothing is constructed
 * until Forge fires item registration, which Forge runs after block registration; that order is
 * what lets the block-item suppliers call get() on their blocks. Reading the block fields also
 * loads the blocks class, and its register must be attached to the event bus too, or those get()
 * calls fail.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.item.AnalogusItem;
import net.mcreator.muzaksweaponry.item.AsgoreMusicDiscItem;
import net.mcreator.muzaksweaponry.item.BananaItem;
import net.mcreator.muzaksweaponry.item.BananaPeelItem;
import net.mcreator.muzaksweaponry.item.BananaSwordItem;
import net.mcreator.muzaksweaponry.item.BlackHoleItem;
import net.mcreator.muzaksweaponry.item.BlessedGoldItem;
import net.mcreator.muzaksweaponry.item.BlueInfinityStoneItem;
import net.mcreator.muzaksweaponry.item.BoneDaggerItem;
import net.mcreator.muzaksweaponry.item.CosmicFlangedMaceItem;
import net.mcreator.muzaksweaponry.item.CosmicGreataxeItem;
import net.mcreator.muzaksweaponry.item.CosmicGreatswordItem;
import net.mcreator.muzaksweaponry.item.CosmicIngotItem;
import net.mcreator.muzaksweaponry.item.CosmicItem;
import net.mcreator.muzaksweaponry.item.CosmicStringItem;
import net.mcreator.muzaksweaponry.item.DivineSwordItem;
import net.mcreator.muzaksweaponry.item.DualSpearItem;
import net.mcreator.muzaksweaponry.item.DualityItem;
import net.mcreator.muzaksweaponry.item.EarthenBladeItem;
import net.mcreator.muzaksweaponry.item.EmperorsBladeItem;
import net.mcreator.muzaksweaponry.item.ExecutionersScytheItem;
import net.mcreator.muzaksweaponry.item.FinalityItem;
import net.mcreator.muzaksweaponry.item.FireGemItem;
import net.mcreator.muzaksweaponry.item.GalacticMaulItem;
import net.mcreator.muzaksweaponry.item.GodlyRelicItem;
import net.mcreator.muzaksweaponry.item.GodlyTimeLanceItem;
import net.mcreator.muzaksweaponry.item.GoldRingItem;
import net.mcreator.muzaksweaponry.item.GoldenArmbladeItem;
import net.mcreator.muzaksweaponry.item.GreenInfinityStoneItem;
import net.mcreator.muzaksweaponry.item.HolyRingsItem;
import net.mcreator.muzaksweaponry.item.HopesAndDreamsDiscItem;
import net.mcreator.muzaksweaponry.item.IceGemItem;
import net.mcreator.muzaksweaponry.item.IncendiumItem;
import net.mcreator.muzaksweaponry.item.InfinityGreatswordItem;
import net.mcreator.muzaksweaponry.item.InfinityItem;
import net.mcreator.muzaksweaponry.item.MasterSwordItem;
import net.mcreator.muzaksweaponry.item.MegalovaniaMusicDiscItem;
import net.mcreator.muzaksweaponry.item.MelusInfinitusItem;
import net.mcreator.muzaksweaponry.item.MjolnirItem;
import net.mcreator.muzaksweaponry.item.NebulaeIngotItem;
import net.mcreator.muzaksweaponry.item.NetherStarFragmentItem;
import net.mcreator.muzaksweaponry.item.NethersBaneItem;
import net.mcreator.muzaksweaponry.item.NullIngotItem;
import net.mcreator.muzaksweaponry.item.ObjectNotFoundItem;
import net.mcreator.muzaksweaponry.item.OrangeInfinityStoneItem;
import net.mcreator.muzaksweaponry.item.PandorasBoxItem;
import net.mcreator.muzaksweaponry.item.PurpleInfinityStoneItem;
import net.mcreator.muzaksweaponry.item.RedInfinityStoneItem;
import net.mcreator.muzaksweaponry.item.RedstoneFluxCoreItem;
import net.mcreator.muzaksweaponry.item.RedstoneIngotItem;
import net.mcreator.muzaksweaponry.item.RedstoneSpearItem;
import net.mcreator.muzaksweaponry.item.RockyStickItem;
import net.mcreator.muzaksweaponry.item.SolarIdolItem;
import net.mcreator.muzaksweaponry.item.SolarLanceItem;
import net.mcreator.muzaksweaponry.item.SpearOfBeginningsItem;
import net.mcreator.muzaksweaponry.item.SuperchargedDiamondItem;
import net.mcreator.muzaksweaponry.item.SuperchargedLapisItem;
import net.mcreator.muzaksweaponry.item.SuperchargedRedstoneIngotItem;
import net.mcreator.muzaksweaponry.item.TheBeyondItem;
import net.mcreator.muzaksweaponry.item.VoidIngotItem;
import net.mcreator.muzaksweaponry.item.VoidStickItem;
import net.mcreator.muzaksweaponry.item.VoidSwordItem;
import net.mcreator.muzaksweaponry.item.WitheringLongswordItem;
import net.mcreator.muzaksweaponry.item.YellowInfinityStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuzaksWeaponryModItems {
	/**
	 * This is built before any other field because static initializers run in source order, and
	 * every register call reads it, including the calls inside the block helpers. It uses the same
	 * namespace as the blocks register, so a block item and its block sit under one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muzaks_weaponry");
	/**
	 * Each name becomes the item id muzaks_weaponry:<name>. Registering the same name twice on
	 * this register throws when the entries are added, so each new entry needs a name not used
	 * elsewhere in this class, including names produced by the block helpers.
	 */
	public static final RegistryObject<Item> FINALITY = REGISTRY.register("finality", FinalityItem::new);
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", DualityItem::new);
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", FireGemItem::new);
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", IceGemItem::new);
	public static final RegistryObject<Item> COSMIC_INGOT = REGISTRY.register("cosmic_ingot", CosmicIngotItem::new);
	public static final RegistryObject<Item> NEBULAE_INGOT = REGISTRY.register("nebulae_ingot", NebulaeIngotItem::new);
	public static final RegistryObject<Item> COSMIC_STRING = REGISTRY.register("cosmic_string", CosmicStringItem::new);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_REDSTONE_INGOT = REGISTRY.register("supercharged_redstone_ingot", SuperchargedRedstoneIngotItem::new);
	public static final RegistryObject<Item> REDSTONE_FLUX_CORE = REGISTRY.register("redstone_flux_core", RedstoneFluxCoreItem::new);
	public static final RegistryObject<Item> ROCKY_STICK = REGISTRY.register("rocky_stick", RockyStickItem::new);
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_LAPIS = REGISTRY.register("supercharged_lapis", SuperchargedLapisItem::new);
	public static final RegistryObject<Item> NULL_INGOT = REGISTRY.register("null_ingot", NullIngotItem::new);
	public static final RegistryObject<Item> SOLAR_IDOL = REGISTRY.register("solar_idol", SolarIdolItem::new);
	public static final RegistryObject<Item> BLESSED_GOLD = REGISTRY.register("blessed_gold", BlessedGoldItem::new);
	public static final RegistryObject<Item> PANDORAS_BOX = REGISTRY.register("pandoras_box", PandorasBoxItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", BananaPeelItem::new);
	/**
	 * This is the only block item that goes through the two-argument helper. It passes properties
	 * built with Rarity.RARE through m_41497_, while every other block item here gets a fresh
	 * default Item.Properties. Its name is taken from the block's id rather than written here.
	 */
	public static final RegistryObject<Item> COSMIC_BLOCK = block(MuzaksWeaponryModBlocks.COSMIC_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * This uses default properties via the one-argument helper. The item's name comes from the
	 * nebulae_block handle, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> NEBULAE_BLOCK = block(MuzaksWeaponryModBlocks.NEBULAE_BLOCK);
	public static final RegistryObject<Item> EMPERORS_BLADE = REGISTRY.register("emperors_blade", EmperorsBladeItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * looked up when the egg needs it rather than when this item is built, and entity registration
	 * need not have run first. The two int arguments are the egg's background and highlight
	 * colours, written as signed packed values.
	 */
	public static final RegistryObject<Item> DIAMOND_ROCKLET_SPAWN_EGG = REGISTRY.register("diamond_rocklet_spawn_egg",
			() -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.DIAMOND_ROCKLET, -10066330, -16724788, new Item.Properties()));
	/**
	 * This uses the same highlight value, -16724788, as the rocklet egg above; only the background
	 * value differs, which keeps the two eggs distinct in colour.
	 */
	public static final RegistryObject<Item> DIAMOND_GIGALET_SPAWN_EGG = REGISTRY.register("diamond_gigalet_spawn_egg",
			() -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.DIAMOND_GIGALET, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_DIAMOND = REGISTRY.register("supercharged_diamond", SuperchargedDiamondItem::new);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	public static final RegistryObject<Item> COSMIC_FLANGED_MACE = REGISTRY.register("cosmic_flanged_mace", CosmicFlangedMaceItem::new);
	public static final RegistryObject<Item> SOLAR_LANCE = REGISTRY.register("solar_lance", SolarLanceItem::new);
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final RegistryObject<Item> HOLY_RINGS = REGISTRY.register("holy_rings", HolyRingsItem::new);
	public static final RegistryObject<Item> GODLY_RELIC = REGISTRY.register("godly_relic", GodlyRelicItem::new);
	public static final RegistryObject<Item> EXECUTIONERS_SCYTHE = REGISTRY.register("executioners_scythe", ExecutionersScytheItem::new);
	public static final RegistryObject<Item> MELUS_INFINITUS = REGISTRY.register("melus_infinitus", MelusInfinitusItem::new);
	public static final RegistryObject<Item> REDSTONE_SPEAR = REGISTRY.register("redstone_spear", RedstoneSpearItem::new);
	public static final RegistryObject<Item> BANANA_SWORD = REGISTRY.register("banana_sword", BananaSwordItem::new);
	public static final RegistryObject<Item> EARTHEN_BLADE = REGISTRY.register("earthen_blade", EarthenBladeItem::new);
	public static final RegistryObject<Item> INCENDIUM = REGISTRY.register("incendium", IncendiumItem::new);
	public static final RegistryObject<Item> GALACTIC_MAUL = REGISTRY.register("galactic_maul", GalacticMaulItem::new);
	public static final RegistryObject<Item> NETHERS_BANE = REGISTRY.register("nethers_bane", NethersBaneItem::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> COSMIC_GREATSWORD = REGISTRY.register("cosmic_greatsword", CosmicGreatswordItem::new);
	public static final RegistryObject<Item> DUAL_SPEAR = REGISTRY.register("dual_spear", DualSpearItem::new);
	public static final RegistryObject<Item> COSMIC_GREATAXE = REGISTRY.register("cosmic_greataxe", CosmicGreataxeItem::new);
	/**
	 * The stone golem and stone titan eggs share the background value -6710887 and differ only in
	 * highlight, in the same two-colour form as the diamond eggs.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.STONE_GOLEM, -6710887, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STONE_TITAN_SPAWN_EGG = REGISTRY.register("stone_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.STONE_TITAN, -6710887, -65536, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of CosmicItem, registered as a separate item with
	 * its own id. Adding or removing a slot therefore means one entry per nested class, not a
	 * change to a single field.
	 */
	public static final RegistryObject<Item> COSMIC_HELMET = REGISTRY.register("cosmic_helmet", CosmicItem.Helmet::new);
	public static final RegistryObject<Item> COSMIC_CHESTPLATE = REGISTRY.register("cosmic_chestplate", CosmicItem.Chestplate::new);
	public static final RegistryObject<Item> COSMIC_LEGGINGS = REGISTRY.register("cosmic_leggings", CosmicItem.Leggings::new);
	public static final RegistryObject<Item> COSMIC_BOOTS = REGISTRY.register("cosmic_boots", CosmicItem.Boots::new);
	public static final RegistryObject<Item> GODLY_TIME_LANCE = REGISTRY.register("godly_time_lance", GodlyTimeLanceItem::new);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register("black_hole", BlackHoleItem::new);
	public static final RegistryObject<Item> GOLDEN_ARMBLADE = REGISTRY.register("golden_armblade", GoldenArmbladeItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> WITHERING_LONGSWORD = REGISTRY.register("withering_longsword", WitheringLongswordItem::new);
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final RegistryObject<Item> SPEAR_OF_BEGINNINGS = REGISTRY.register("spear_of_beginnings", SpearOfBeginningsItem::new);
	public static final RegistryObject<Item> ANALOGUS = REGISTRY.register("analogus", AnalogusItem::new);
	public static final RegistryObject<Item> OBJECT_NOT_FOUND = REGISTRY.register("object_not_found", ObjectNotFoundItem::new);
	/**
	 * This has the same spawn-egg form as the others, written on one line; the GOD entity handle
	 * is again resolved lazily, so it may be registered after this class loads.
	 */
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.GOD, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> HOPES_AND_DREAMS_DISC = REGISTRY.register("hopes_and_dreams_disc", HopesAndDreamsDiscItem::new);
	public static final RegistryObject<Item> MEGALOVANIA_MUSIC_DISC = REGISTRY.register("megalovania_music_disc", MegalovaniaMusicDiscItem::new);
	public static final RegistryObject<Item> ASGORE_MUSIC_DISC = REGISTRY.register("asgore_music_disc", AsgoreMusicDiscItem::new);
	/**
	 * The block item sits among ordinary items. Its name still comes from the block handle, so it
	 * cannot drift from the block's id even though the two are declared in different files.
	 */
	public static final RegistryObject<Item> BEYOND_BLOCK = block(MuzaksWeaponryModBlocks.BEYOND_BLOCK);
	public static final RegistryObject<Item> THE_BEYOND = REGISTRY.register("the_beyond", TheBeyondItem::new);
	public static final RegistryObject<Item> BLUE_INFINITY_STONE = REGISTRY.register("blue_infinity_stone", BlueInfinityStoneItem::new);
	public static final RegistryObject<Item> RED_INFINITY_STONE = REGISTRY.register("red_infinity_stone", RedInfinityStoneItem::new);
	public static final RegistryObject<Item> YELLOW_INFINITY_STONE = REGISTRY.register("yellow_infinity_stone", YellowInfinityStoneItem::new);
	public static final RegistryObject<Item> GREEN_INFINITY_STONE = REGISTRY.register("green_infinity_stone", GreenInfinityStoneItem::new);
	public static final RegistryObject<Item> ORANGE_INFINITY_STONE = REGISTRY.register("orange_infinity_stone", OrangeInfinityStoneItem::new);
	public static final RegistryObject<Item> PURPLE_INFINITY_STONE = REGISTRY.register("purple_infinity_stone", PurpleInfinityStoneItem::new);
	/**
	 * Iron grate and the two summoner blocks get items the same way. the_beyond_portal in the
	 * blocks file has no such entry, so this register gives that block no item form.
	 */
	public static final RegistryObject<Item> IRON_GRATE = block(MuzaksWeaponryModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> STONE_TITAN_SUMMONER = block(MuzaksWeaponryModBlocks.STONE_TITAN_SUMMONER);
	public static final RegistryObject<Item> DIAMOND_GIGALET_SUMMONER = block(MuzaksWeaponryModBlocks.DIAMOND_GIGALET_SUMMONER);
	/**
	 * The infinity armor follows the same per-slot nested-class pattern as the cosmic set, with
	 * four separate item ids under InfinityItem.
	 */
	public static final RegistryObject<Item> INFINITY_HELMET = REGISTRY.register("infinity_helmet", InfinityItem.Helmet::new);
	public static final RegistryObject<Item> INFINITY_CHESTPLATE = REGISTRY.register("infinity_chestplate", InfinityItem.Chestplate::new);
	public static final RegistryObject<Item> INFINITY_LEGGINGS = REGISTRY.register("infinity_leggings", InfinityItem.Leggings::new);
	public static final RegistryObject<Item> INFINITY_BOOTS = REGISTRY.register("infinity_boots", InfinityItem.Boots::new);
	public static final RegistryObject<Item> INFINITY_GREATSWORD = REGISTRY.register("infinity_greatsword", InfinityGreatswordItem::new);

	/**
	 * This overload is for blocks that need no special item settings. It hands a newly created
	 * Item.Properties to the two-argument form on every call, so no properties object is shared
	 * between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem named from the block's id, read through getId(). getId() is
	 * available as soon as the block has been added to its register, so the name can be taken
	 * during static initialization, before any registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier, because the block exists only after block
		// registration has run; calling it while this field initializes would fail. The properties
		// argument is captured by the lambda and used when Forge later invokes the supplier to
		// build the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
