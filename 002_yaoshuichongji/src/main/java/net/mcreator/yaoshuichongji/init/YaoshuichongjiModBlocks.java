/*
 * Declares the mod's block register under the namespace yaoshuichongji, with one RegistryObject
 * handle per block that pairs a registry name with a supplier building the block. Forge calls the
 * suppliers only when REGISTRY, attached to the mod event bus, fires its registration event, so no
 * block is constructed when this class loads. Other code reaches blocks through the get() of these
 * handles, as the drop fallbacks in GrassblockBlock and StoneBlock do, and get() works only after
 * that event.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.block.BlackFenceBlock;
import net.mcreator.yaoshuichongji.block.BlackFenceGateBlock;
import net.mcreator.yaoshuichongji.block.BlackLeavesBlock;
import net.mcreator.yaoshuichongji.block.BlackLogBlock;
import net.mcreator.yaoshuichongji.block.BlackPlanksBlock;
import net.mcreator.yaoshuichongji.block.BlackSlabBlock;
import net.mcreator.yaoshuichongji.block.BlackStairsBlock;
import net.mcreator.yaoshuichongji.block.BlackWoodBlock;
import net.mcreator.yaoshuichongji.block.CarrotblockBlock;
import net.mcreator.yaoshuichongji.block.CobblestoneBlock;
import net.mcreator.yaoshuichongji.block.ConcertratedGoldenCarrotEssenceBlock;
import net.mcreator.yaoshuichongji.block.DirtBlock;
import net.mcreator.yaoshuichongji.block.ElectrialCrystalOreBlock;
import net.mcreator.yaoshuichongji.block.ElectrialCrystalOreBlockBlock;
import net.mcreator.yaoshuichongji.block.Gem_Of_LifeOreBlock;
import net.mcreator.yaoshuichongji.block.Gem_Of_LifeOreBlockBlock;
import net.mcreator.yaoshuichongji.block.GoldenCarrotBlockBlock;
import net.mcreator.yaoshuichongji.block.GoldenObsidianBlock;
import net.mcreator.yaoshuichongji.block.GrassblockBlock;
import net.mcreator.yaoshuichongji.block.GrindingMachineBlock;
import net.mcreator.yaoshuichongji.block.JumpBlock;
import net.mcreator.yaoshuichongji.block.MosaicTableBlock;
import net.mcreator.yaoshuichongji.block.PWPortalPortalBlock;
import net.mcreator.yaoshuichongji.block.PlatinumOreBlock;
import net.mcreator.yaoshuichongji.block.PlatinumOreBlockBlock;
import net.mcreator.yaoshuichongji.block.PosioncobblestoneslabBlock;
import net.mcreator.yaoshuichongji.block.PotionCobblestoneStarisBlock;
import net.mcreator.yaoshuichongji.block.PotionCobblestoneWallBlock;
import net.mcreator.yaoshuichongji.block.PotionStoneStarisBlock;
import net.mcreator.yaoshuichongji.block.PotionStoneslabBlock;
import net.mcreator.yaoshuichongji.block.RecoveryBlock;
import net.mcreator.yaoshuichongji.block.RegenerationBlock;
import net.mcreator.yaoshuichongji.block.ResistanceBlock;
import net.mcreator.yaoshuichongji.block.SpeedBlock;
import net.mcreator.yaoshuichongji.block.StoneBlock;
import net.mcreator.yaoshuichongji.block.StrengthBlock;
import net.mcreator.yaoshuichongji.block.TemperedGlassBlock;
import net.mcreator.yaoshuichongji.block.UndeadBlock;
import net.mcreator.yaoshuichongji.block.ZippedCarrotBlockBlock;
import net.mcreator.yaoshuichongji.block.ZippedCobblestoneBlock;
import net.mcreator.yaoshuichongji.block.ZippedGoldCarrotBlockBlock;
import net.mcreator.yaoshuichongji.block.ZippedGoldenObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaoshuichongjiModBlocks {
	/**
	 * The namespace forms the first half of every id made here, giving for example
	 * yaoshuichongji:grassblock. The feature and fluid-type registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"yaoshuichongji");
	/**
	 * Each register call takes a name and a supplier. DeferredRegister rejects a name registered
	 * twice, so every string in this class has to stay unique.
	 */
	public static final RegistryObject<Block> GRINDING_MACHINE = REGISTRY.register("grinding_machine",
			() -> new GrindingMachineBlock());
	public static final RegistryObject<Block> ZIPPED_COBBLESTONE = REGISTRY.register("zipped_cobblestone",
			() -> new ZippedCobblestoneBlock());
	public static final RegistryObject<Block> CARROTBLOCK = REGISTRY.register("carrotblock", () -> new CarrotblockBlock());
	/**
	 * GRASSBLOCK, DIRT, COBBLESTONE and STONE are linked at runtime. The drop fallback in
	 * GrassblockBlock yields DIRT and the one in StoneBlock yields COBBLESTONE, both through
	 * get().
	 */
	public static final RegistryObject<Block> GRASSBLOCK = REGISTRY.register("grassblock", () -> new GrassblockBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> ZIPPED_CARROT_BLOCK = REGISTRY.register("zipped_carrot_block",
			() -> new ZippedCarrotBlockBlock());
	/**
	 * Registry names are stored ids, so spellings such as posioncobblestoneslab or
	 * potion_cobblestone_staris are kept as they stand. Renaming one produces a different id, and
	 * existing world data that refers to the old id would no longer match it.
	 */
	public static final RegistryObject<Block> POSIONCOBBLESTONESLAB = REGISTRY.register("posioncobblestoneslab",
			() -> new PosioncobblestoneslabBlock());
	public static final RegistryObject<Block> POTION_COBBLESTONE_STARIS = REGISTRY.register("potion_cobblestone_staris",
			() -> new PotionCobblestoneStarisBlock());
	public static final RegistryObject<Block> POTION_COBBLESTONE_WALL = REGISTRY.register("potion_cobblestone_wall",
			() -> new PotionCobblestoneWallBlock());
	public static final RegistryObject<Block> POTION_STONESLAB = REGISTRY.register("potion_stoneslab",
			() -> new PotionStoneslabBlock());
	public static final RegistryObject<Block> POTION_STONE_STARIS = REGISTRY.register("potion_stone_staris",
			() -> new PotionStoneStarisBlock());
	public static final RegistryObject<Block> GOLDEN_CARROT_BLOCK = REGISTRY.register("golden_carrot_block",
			() -> new GoldenCarrotBlockBlock());
	public static final RegistryObject<Block> ZIPPED_GOLD_CARROT_BLOCK = REGISTRY.register("zipped_gold_carrot_block",
			() -> new ZippedGoldCarrotBlockBlock());
	public static final RegistryObject<Block> CONCERTRATED_GOLDEN_CARROT_ESSENCE = REGISTRY
			.register("concertrated_golden_carrot_essence", () -> new ConcertratedGoldenCarrotEssenceBlock());
	/**
	 * The names jump, speed, strength, resistance, regeneration, undead and recovery are reused in
	 * the feature and fluid-type registers. This works because ids only need to be unique within
	 * one registry.
	 */
	public static final RegistryObject<Block> JUMP = REGISTRY.register("jump", () -> new JumpBlock());
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
	/**
	 * gem_of_life_ore, platinum_ore and electrial_crystal_ore also appear as feature names. Each
	 * one sits next to a separate _block entry here.
	 */
	public static final RegistryObject<Block> GEM_OF_LIFE_ORE = REGISTRY.register("gem_of_life_ore",
			() -> new Gem_Of_LifeOreBlock());
	public static final RegistryObject<Block> GEM_OF_LIFE_ORE_BLOCK = REGISTRY.register("gem_of_life_ore_block",
			() -> new Gem_Of_LifeOreBlockBlock());
	public static final RegistryObject<Block> STRENGTH = REGISTRY.register("strength", () -> new StrengthBlock());
	public static final RegistryObject<Block> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceBlock());
	public static final RegistryObject<Block> PW_PORTAL_PORTAL = REGISTRY.register("pw_portal_portal",
			() -> new PWPortalPortalBlock());
	public static final RegistryObject<Block> MOSAIC_TABLE = REGISTRY.register("mosaic_table", () -> new MosaicTableBlock());
	public static final RegistryObject<Block> GOLDEN_OBSIDIAN = REGISTRY.register("golden_obsidian",
			() -> new GoldenObsidianBlock());
	public static final RegistryObject<Block> ZIPPED_GOLDEN_OBSIDIAN = REGISTRY.register("zipped_golden_obsidian",
			() -> new ZippedGoldenObsidianBlock());
	/**
	 * An ore and its _block entry are registered separately, so they are distinct blocks with
	 * distinct ids, for example yaoshuichongji:platinum_ore and yaoshuichongji:platinum_ore_block.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE_BLOCK = REGISTRY.register("platinum_ore_block",
			() -> new PlatinumOreBlockBlock());
	public static final RegistryObject<Block> ELECTRIAL_CRYSTAL_ORE = REGISTRY.register("electrial_crystal_ore",
			() -> new ElectrialCrystalOreBlock());
	public static final RegistryObject<Block> ELECTRIAL_CRYSTAL_ORE_BLOCK = REGISTRY.register("electrial_crystal_ore_block",
			() -> new ElectrialCrystalOreBlockBlock());
	public static final RegistryObject<Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass",
			() -> new TemperedGlassBlock());
	/**
	 * Static initializers run from top to bottom, so fields further down the class make their
	 * register calls later. Once the registration event has fired, every handle resolves
	 * regardless of its position.
	 */
	public static final RegistryObject<Block> REGENERATION = REGISTRY.register("regeneration",
			() -> new RegenerationBlock());
	public static final RegistryObject<Block> UNDEAD = REGISTRY.register("undead", () -> new UndeadBlock());
	public static final RegistryObject<Block> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryBlock());
	/**
	 * The black_ entries, like all others here, take their properties entirely from their own
	 * block classes. This register only names them and supplies them.
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	/**
	 * The fence gate is the last entry. Adding a block means adding one field with a new unique
	 * name and a supplier, and nothing else in this class needs wiring.
	 */
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate",
			() -> new BlackFenceGateBlock());
}
