/*
 * Builds the mod's blocks through one Forge deferred register in the muzaks_weaponry namespace,
 * pairing each name with a constructor reference so that each block is created only when Forge
 * fires block registration. The item file wraps every block here except the_beyond_portal in a
 * block item by reading these same fields.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.block.BeyondBlockBlock;
import net.mcreator.muzaksweaponry.block.CosmicBlockBlock;
import net.mcreator.muzaksweaponry.block.DiamondGigaletSummonerBlock;
import net.mcreator.muzaksweaponry.block.IronGrateBlock;
import net.mcreator.muzaksweaponry.block.NebulaeBlockBlock;
import net.mcreator.muzaksweaponry.block.StoneTitanSummonerBlock;
import net.mcreator.muzaksweaponry.block.TheBeyondPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuzaksWeaponryModBlocks {
	/**
	 * This must stay the first field: static fields initialize in source order, and each register
	 * call below needs it to exist already. Nothing is added to the game until REGISTRY is
	 * attached to the mod event bus, and calling get() on a field before block registration has
	 * run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muzaks_weaponry");
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", CosmicBlockBlock::new);
	public static final RegistryObject<Block> NEBULAE_BLOCK = REGISTRY.register("nebulae_block", NebulaeBlockBlock::new);
	public static final RegistryObject<Block> BEYOND_BLOCK = REGISTRY.register("beyond_block", BeyondBlockBlock::new);
	public static final RegistryObject<Block> THE_BEYOND_PORTAL = REGISTRY.register("the_beyond_portal", TheBeyondPortalBlock::new);
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final RegistryObject<Block> STONE_TITAN_SUMMONER = REGISTRY.register("stone_titan_summoner", StoneTitanSummonerBlock::new);
	public static final RegistryObject<Block> DIAMOND_GIGALET_SUMMONER = REGISTRY.register("diamond_gigalet_summoner", DiamondGigaletSummonerBlock::new);
}
