/*
 * Declares the items of the yaoshuichongji namespace on one Forge deferred item register. Each
 * item is either built from its own item class or is a BlockItem wrapping a block held by
 * YaoshuichongjiModBlocks. Each public static field is a RegistryObject handle that other code can
 * keep now and resolve later. The item object itself is built only when Forge fires the item
 * registry event and runs the stored supplier. The private block helper names each block item
 * after its block and hands it YaoshuichongjiModTabs.TAB_BLOCKS. Nothing is registered until
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.yaoshuichongji.init;

import net.mcreator.yaoshuichongji.item.AbsP25Item;
import net.mcreator.yaoshuichongji.item.AbsP25tItem;
import net.mcreator.yaoshuichongji.item.AbsP50Item;
import net.mcreator.yaoshuichongji.item.AbsP50tItem;
import net.mcreator.yaoshuichongji.item.AbsP75Item;
import net.mcreator.yaoshuichongji.item.AbsP75tItem;
import net.mcreator.yaoshuichongji.item.AbsPFItem;
import net.mcreator.yaoshuichongji.item.AbsPFtItem;
import net.mcreator.yaoshuichongji.item.AlcoholItem;
import net.mcreator.yaoshuichongji.item.BasketballItem;
import net.mcreator.yaoshuichongji.item.BlackDustItem;
import net.mcreator.yaoshuichongji.item.BlankSwordItem;
import net.mcreator.yaoshuichongji.item.BrokenGemLifeItem;
import net.mcreator.yaoshuichongji.item.BurntWaterBItem;
import net.mcreator.yaoshuichongji.item.BurntWaterItem;
import net.mcreator.yaoshuichongji.item.BwPItem;
import net.mcreator.yaoshuichongji.item.CarrotgemItem;
import net.mcreator.yaoshuichongji.item.CarrotplieItem;
import net.mcreator.yaoshuichongji.item.CrustyItem;
import net.mcreator.yaoshuichongji.item.CrystalJumpItem;
import net.mcreator.yaoshuichongji.item.CrystalOfCaiJueItem;
import net.mcreator.yaoshuichongji.item.CrystalOfReItem;
import net.mcreator.yaoshuichongji.item.CrystalSpeedItem;
import net.mcreator.yaoshuichongji.item.CrystalStrengthItem;
import net.mcreator.yaoshuichongji.item.DisgustingThingItem;
import net.mcreator.yaoshuichongji.item.ElectrialCrystalGemItem;
import net.mcreator.yaoshuichongji.item.EnchantedGoldenCiderItem;
import net.mcreator.yaoshuichongji.item.FPp25Item;
import net.mcreator.yaoshuichongji.item.FPp25tItem;
import net.mcreator.yaoshuichongji.item.FPp50Item;
import net.mcreator.yaoshuichongji.item.FPp50tItem;
import net.mcreator.yaoshuichongji.item.FPp75Item;
import net.mcreator.yaoshuichongji.item.FPp75tItem;
import net.mcreator.yaoshuichongji.item.FPpFItem;
import net.mcreator.yaoshuichongji.item.FPpFtItem;
import net.mcreator.yaoshuichongji.item.GemFinalItem;
import net.mcreator.yaoshuichongji.item.GemOf114514Item;
import net.mcreator.yaoshuichongji.item.GemOfBlindnessItem;
import net.mcreator.yaoshuichongji.item.GemOfCaijueItem;
import net.mcreator.yaoshuichongji.item.GemOfFireProtectionItem;
import net.mcreator.yaoshuichongji.item.GemOfHungryItem;
import net.mcreator.yaoshuichongji.item.GemOfIHItem;
import net.mcreator.yaoshuichongji.item.GemOfInvisibilityItem;
import net.mcreator.yaoshuichongji.item.GemOfJumpItem;
import net.mcreator.yaoshuichongji.item.GemOfLevitation2Item;
import net.mcreator.yaoshuichongji.item.GemOfLevitationItem;
import net.mcreator.yaoshuichongji.item.GemOfLuckyItem;
import net.mcreator.yaoshuichongji.item.GemOfMiningFatigueItem;
import net.mcreator.yaoshuichongji.item.GemOfNauseaItem;
import net.mcreator.yaoshuichongji.item.GemOfNightVisionItem;
import net.mcreator.yaoshuichongji.item.GemOfPandWItem;
import net.mcreator.yaoshuichongji.item.GemOfResistanceItem;
import net.mcreator.yaoshuichongji.item.GemOfRestoreItem;
import net.mcreator.yaoshuichongji.item.GemOfSlowFallingItem;
import net.mcreator.yaoshuichongji.item.GemOfSlownessItem;
import net.mcreator.yaoshuichongji.item.GemOfSpeedItem;
import net.mcreator.yaoshuichongji.item.GemOfVillagerHeroItem;
import net.mcreator.yaoshuichongji.item.GemOfWaterBreathingItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeArmorItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeAxeItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeGemItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeHoeItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifePickaxeItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeShovelItem;
import net.mcreator.yaoshuichongji.item.Gem_Of_LifeSwordItem;
import net.mcreator.yaoshuichongji.item.GemofStrengthItem;
import net.mcreator.yaoshuichongji.item.GlueItem;
import net.mcreator.yaoshuichongji.item.GoldCarrotGemItem;
import net.mcreator.yaoshuichongji.item.GoldCarrotPlieItem;
import net.mcreator.yaoshuichongji.item.GoldenAppleEssenceItem;
import net.mcreator.yaoshuichongji.item.Hp25Item;
import net.mcreator.yaoshuichongji.item.Hp25tItem;
import net.mcreator.yaoshuichongji.item.Hp50Item;
import net.mcreator.yaoshuichongji.item.Hp50tItem;
import net.mcreator.yaoshuichongji.item.Hp75Item;
import net.mcreator.yaoshuichongji.item.Hp75tItem;
import net.mcreator.yaoshuichongji.item.HpFItem;
import net.mcreator.yaoshuichongji.item.HpFtItem;
import net.mcreator.yaoshuichongji.item.IHCrystalItem;
import net.mcreator.yaoshuichongji.item.IHp25Item;
import net.mcreator.yaoshuichongji.item.IHp25tItem;
import net.mcreator.yaoshuichongji.item.IHp50Item;
import net.mcreator.yaoshuichongji.item.IHp50tItem;
import net.mcreator.yaoshuichongji.item.IHp75Item;
import net.mcreator.yaoshuichongji.item.IHp75tItem;
import net.mcreator.yaoshuichongji.item.IHpFItem;
import net.mcreator.yaoshuichongji.item.IHpFtItem;
import net.mcreator.yaoshuichongji.item.InstantHealthEssenceItem;
import net.mcreator.yaoshuichongji.item.InstantHealthGemItem;
import net.mcreator.yaoshuichongji.item.IronDustItem;
import net.mcreator.yaoshuichongji.item.JP50Item;
import net.mcreator.yaoshuichongji.item.Jp25Item;
import net.mcreator.yaoshuichongji.item.Jp25tItem;
import net.mcreator.yaoshuichongji.item.Jp50tItem;
import net.mcreator.yaoshuichongji.item.Jp75Item;
import net.mcreator.yaoshuichongji.item.Jp75tItem;
import net.mcreator.yaoshuichongji.item.JpFItem;
import net.mcreator.yaoshuichongji.item.JpFtItem;
import net.mcreator.yaoshuichongji.item.JumpItem;
import net.mcreator.yaoshuichongji.item.LetterItem;
import net.mcreator.yaoshuichongji.item.LevitationMeatItem;
import net.mcreator.yaoshuichongji.item.MiddleHairItem;
import net.mcreator.yaoshuichongji.item.MixFulCGBItem;
import net.mcreator.yaoshuichongji.item.NP25Item;
import net.mcreator.yaoshuichongji.item.NP50Item;
import net.mcreator.yaoshuichongji.item.NP75Item;
import net.mcreator.yaoshuichongji.item.NPFULLItem;
import net.mcreator.yaoshuichongji.item.NightPow25Item;
import net.mcreator.yaoshuichongji.item.NightPow50Item;
import net.mcreator.yaoshuichongji.item.NightPow75Item;
import net.mcreator.yaoshuichongji.item.NightPowFullItem;
import net.mcreator.yaoshuichongji.item.PWPortalItem;
import net.mcreator.yaoshuichongji.item.PlatinumArmorItem;
import net.mcreator.yaoshuichongji.item.PlatinumAxeItem;
import net.mcreator.yaoshuichongji.item.PlatinumHoeItem;
import net.mcreator.yaoshuichongji.item.PlatinumIngotItem;
import net.mcreator.yaoshuichongji.item.PlatinumNuggetItem;
import net.mcreator.yaoshuichongji.item.PlatinumPickaxeItem;
import net.mcreator.yaoshuichongji.item.PlatinumShovelItem;
import net.mcreator.yaoshuichongji.item.PlatinumSwordItem;
import net.mcreator.yaoshuichongji.item.PosionEssenceItem;
import net.mcreator.yaoshuichongji.item.RawCrustyItem;
import net.mcreator.yaoshuichongji.item.RecoveryItem;
import net.mcreator.yaoshuichongji.item.RegeP25Item;
import net.mcreator.yaoshuichongji.item.RegeP25tItem;
import net.mcreator.yaoshuichongji.item.RegeP50Item;
import net.mcreator.yaoshuichongji.item.RegeP50tItem;
import net.mcreator.yaoshuichongji.item.RegeP75Item;
import net.mcreator.yaoshuichongji.item.RegeP75tItem;
import net.mcreator.yaoshuichongji.item.RegePFItem;
import net.mcreator.yaoshuichongji.item.RegePFtItem;
import net.mcreator.yaoshuichongji.item.RegenerationEssenceItem;
import net.mcreator.yaoshuichongji.item.RegenerationItem;
import net.mcreator.yaoshuichongji.item.ResistanceCrystalItem;
import net.mcreator.yaoshuichongji.item.ResistanceItem;
import net.mcreator.yaoshuichongji.item.RubberItem;
import net.mcreator.yaoshuichongji.item.Sp25Item;
import net.mcreator.yaoshuichongji.item.Sp25tItem;
import net.mcreator.yaoshuichongji.item.Sp50Item;
import net.mcreator.yaoshuichongji.item.Sp50tItem;
import net.mcreator.yaoshuichongji.item.Sp75Item;
import net.mcreator.yaoshuichongji.item.Sp75tItem;
import net.mcreator.yaoshuichongji.item.SpFItem;
import net.mcreator.yaoshuichongji.item.SpFtItem;
import net.mcreator.yaoshuichongji.item.SpeedItem;
import net.mcreator.yaoshuichongji.item.StickPlusItem;
import net.mcreator.yaoshuichongji.item.StoneMillItem;
import net.mcreator.yaoshuichongji.item.StrengthEssenceItem;
import net.mcreator.yaoshuichongji.item.StrengthItem;
import net.mcreator.yaoshuichongji.item.SwordOfLifeItem;
import net.mcreator.yaoshuichongji.item.TicketOfLifeLeftItem;
import net.mcreator.yaoshuichongji.item.TrousersWithBracesItem;
import net.mcreator.yaoshuichongji.item.UndeadItem;
import net.mcreator.yaoshuichongji.item.WPp25Item;
import net.mcreator.yaoshuichongji.item.WPp25tItem;
import net.mcreator.yaoshuichongji.item.WPp50Item;
import net.mcreator.yaoshuichongji.item.WPp50tItem;
import net.mcreator.yaoshuichongji.item.WPp75Item;
import net.mcreator.yaoshuichongji.item.WPp75tItem;
import net.mcreator.yaoshuichongji.item.WPpFItem;
import net.mcreator.yaoshuichongji.item.WPpFtItem;
import net.mcreator.yaoshuichongji.item.ZippedArmorItem;
import net.mcreator.yaoshuichongji.item.ZippedRottenFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which queues each entry on REGISTRY in declaration order. The block-item lines read fields of
 * YaoshuichongjiModBlocks and YaoshuichongjiModTabs during that same initialization, so loading
 * this class also loads those two classes.
 */
public class YaoshuichongjiModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register either directly or through block. If this line moved below them,
	 * REGISTRY would still be null when they ran and class initialization would fail. The
	 * namespace string is applied to every name registered here, so changing it would rename every
	 * item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yaoshuichongji");
	/**
	 * The lambda is stored, not run, so BurntWaterItem is constructed only when the item registry
	 * event fires. Only after that does BURNT_WATER.get() return the instance. Calling get() any
	 * earlier fails because the entry is not yet present in the registry.
	 */
	public static final RegistryObject<Item> BURNT_WATER = REGISTRY.register("burnt_water", () -> new BurntWaterItem());
	/**
	 * The first block item. Its name is taken from the GRINDING_MACHINE block's own id rather than
	 * written out, so item and block cannot drift apart. If that block's id yields
	 * grinding_machine, the item is registered as yaoshuichongji:grinding_machine.
	 */
	public static final RegistryObject<Item> GRINDING_MACHINE = block(YaoshuichongjiModBlocks.GRINDING_MACHINE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * The quoted string is the id that saved worlds, recipes, loot tables, models and language
	 * keys refer to. Renaming the Java field only affects code that uses it, while changing the
	 * string makes existing references point at an id that no longer exists.
	 */
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * A dedicated item class registered by name, so everything about its behaviour comes from
	 * StoneMillItem. This file only fixes its id and its place in the registration order.
	 */
	public static final RegistryObject<Item> STONE_MILL = REGISTRY.register("stone_mill", () -> new StoneMillItem());
	/**
	 * YaoshuichongjiModBlocks.ZIPPED_COBBLESTONE is read here during class initialization, so that
	 * RegistryObject must already exist. The block itself need not exist yet, because block()
	 * calls get() only inside the supplier.
	 */
	public static final RegistryObject<Item> ZIPPED_COBBLESTONE = block(YaoshuichongjiModBlocks.ZIPPED_COBBLESTONE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * NIGHT_POW_25, 50, 75 and FULL are spread through the list rather than kept together. Ids do
	 * not depend on position, so an entry can be moved within the file without changing its id.
	 */
	public static final RegistryObject<Item> NIGHT_POW_25 = REGISTRY.register("night_pow_25", () -> new NightPow25Item());
	/**
	 * The field and the path both read bucket_burnt_water, while the class is BurntWaterBItem.
	 * Lookups by id must use the quoted string, not the class name.
	 */
	public static final RegistryObject<Item> BUCKET_BURNT_WATER = REGISTRY.register("bucket_burnt_water", () -> new BurntWaterBItem());
	/**
	 * Registered by explicit name like every non-block entry. A typo in the string silently
	 * creates a different id rather than failing.
	 */
	public static final RegistryObject<Item> BW_P = REGISTRY.register("bw_p", () -> new BwPItem());
	/**
	 * As with every block() entry, no name string is written here, so the item's name follows the
	 * block's id automatically when the block is renamed.
	 */
	public static final RegistryObject<Item> CARROTBLOCK = block(YaoshuichongjiModBlocks.CARROTBLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException at the moment register is called. Because that happens during
	 * static initialization, a clash between this string and any other entry, including a name
	 * derived by block(), stops this class from loading.
	 */
	public static final RegistryObject<Item> CARROTGEM = REGISTRY.register("carrotgem", () -> new CarrotgemItem());
	/**
	 * REGISTRY prefixes its own namespace to the derived name. These block items therefore never
	 * collide with vanilla ids of similar spelling, and the duplicate check only compares entries
	 * within this register.
	 */
	public static final RegistryObject<Item> GRASSBLOCK = block(YaoshuichongjiModBlocks.GRASSBLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRT = block(YaoshuichongjiModBlocks.DIRT, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBBLESTONE = block(YaoshuichongjiModBlocks.COBBLESTONE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * Like the other entries of this group, STONE reuses the same helper and the same TAB_BLOCKS
	 * tab. Giving one block item a different tab means calling block() with another tab argument,
	 * not editing the helper.
	 */
	public static final RegistryObject<Item> STONE = block(YaoshuichongjiModBlocks.STONE, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ZIPPED_CARROT_BLOCK = block(YaoshuichongjiModBlocks.ZIPPED_CARROT_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * Slab, stair and wall blocks receive the same plain BlockItem as a full block. block() sets
	 * nothing beyond the tab, so any special placement has to come from the block class.
	 */
	public static final RegistryObject<Item> POSIONCOBBLESTONESLAB = block(YaoshuichongjiModBlocks.POSIONCOBBLESTONESLAB, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POTION_COBBLESTONE_STARIS = block(YaoshuichongjiModBlocks.POTION_COBBLESTONE_STARIS, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POTION_COBBLESTONE_WALL = block(YaoshuichongjiModBlocks.POTION_COBBLESTONE_WALL, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POTION_STONESLAB = block(YaoshuichongjiModBlocks.POTION_STONESLAB, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POTION_STONE_STARIS = block(YaoshuichongjiModBlocks.POTION_STONE_STARIS, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * The second step of the night_pow family, registered after the potion stone blocks. Its
	 * position has no effect on its id.
	 */
	public static final RegistryObject<Item> NIGHT_POW_50 = REGISTRY.register("night_pow_50", () -> new NightPow50Item());
	public static final RegistryObject<Item> GOLDEN_CARROT_BLOCK = block(YaoshuichongjiModBlocks.GOLDEN_CARROT_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ZIPPED_GOLD_CARROT_BLOCK = block(YaoshuichongjiModBlocks.ZIPPED_GOLD_CARROT_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * The block field name's spelling is copied from YaoshuichongjiModBlocks. The item's id comes
	 * from that block, so correcting the spelling here alone would not change any id.
	 */
	public static final RegistryObject<Item> CONCERTRATED_GOLDEN_CARROT_ESSENCE = block(YaoshuichongjiModBlocks.CONCERTRATED_GOLDEN_CARROT_ESSENCE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * Lowercase letters in the path are required, since Minecraft resource locations reject
	 * upper-case characters. The class name MixFulCGBItem may use capitals, but the string must
	 * not.
	 */
	public static final RegistryObject<Item> MIX_FUL_CGB = REGISTRY.register("mix_ful_cgb", () -> new MixFulCGBItem());
	public static final RegistryObject<Item> NIGHT_POW_75 = REGISTRY.register("night_pow_75", () -> new NightPow75Item());
	public static final RegistryObject<Item> NIGHT_POW_FULL = REGISTRY.register("night_pow_full", () -> new NightPowFullItem());
	/**
	 * Each gem and crystal entry is an independent item. Nothing in this file links a gem to a
	 * crystal or a bucket; any such relation lives in the item classes or in data files keyed by
	 * these ids.
	 */
	public static final RegistryObject<Item> INSTANT_HEALTH_GEM = REGISTRY.register("instant_health_gem", () -> new InstantHealthGemItem());
	public static final RegistryObject<Item> CRYSTAL_OF_RE = REGISTRY.register("crystal_of_re", () -> new CrystalOfReItem());
	public static final RegistryObject<Item> GEM_OF_NIGHT_VISION = REGISTRY.register("gem_of_night_vision", () -> new GemOfNightVisionItem());
	public static final RegistryObject<Item> GEM_OF_CAIJUE = REGISTRY.register("gem_of_caijue", () -> new GemOfCaijueItem());
	public static final RegistryObject<Item> CRYSTAL_OF_CAI_JUE = REGISTRY.register("crystal_of_cai_jue", () -> new CrystalOfCaiJueItem());
	public static final RegistryObject<Item> GEM_OF_JUMP = REGISTRY.register("gem_of_jump", () -> new GemOfJumpItem());
	public static final RegistryObject<Item> GEM_OF_PAND_W = REGISTRY.register("gem_of_pand_w", () -> new GemOfPandWItem());
	public static final RegistryObject<Item> CRYSTAL_JUMP = REGISTRY.register("crystal_jump", () -> new CrystalJumpItem());
	/**
	 * The field and path say jump_bucket while the class is JumpItem. Lookups by id must use
	 * jump_bucket, and the same split between name and class appears for speed, strength,
	 * resistance, regeneration, undead and recovery further down.
	 */
	public static final RegistryObject<Item> JUMP_BUCKET = REGISTRY.register("jump_bucket", () -> new JumpItem());
	public static final RegistryObject<Item> GEM_OF_SPEED = REGISTRY.register("gem_of_speed", () -> new GemOfSpeedItem());
	public static final RegistryObject<Item> CRYSTAL_SPEED = REGISTRY.register("crystal_speed", () -> new CrystalSpeedItem());
	public static final RegistryObject<Item> SPEED_BUCKET = REGISTRY.register("speed_bucket", () -> new SpeedItem());
	/**
	 * The ore and its storage block each get their own block item, and both are derived through
	 * block(). The gem they pair with in naming, GEM_OF_LIFE_GEM, is a separate plain item
	 * registered by name.
	 */
	public static final RegistryObject<Item> GEM_OF_LIFE_ORE = block(YaoshuichongjiModBlocks.GEM_OF_LIFE_ORE, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_LIFE_ORE_BLOCK = block(YaoshuichongjiModBlocks.GEM_OF_LIFE_ORE_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_LIFE_GEM = REGISTRY.register("gem_of_life_gem", () -> new Gem_Of_LifeGemItem());
	/**
	 * Tools are registered one per line with their own classes. Tier, damage and speed all come
	 * from those classes, not from this register.
	 */
	public static final RegistryObject<Item> GEM_OF_LIFE_PICKAXE = REGISTRY.register("gem_of_life_pickaxe", () -> new Gem_Of_LifePickaxeItem());
	public static final RegistryObject<Item> GEM_OF_LIFE_AXE = REGISTRY.register("gem_of_life_axe", () -> new Gem_Of_LifeAxeItem());
	public static final RegistryObject<Item> GEM_OF_LIFE_SWORD = REGISTRY.register("gem_of_life_sword", () -> new Gem_Of_LifeSwordItem());
	public static final RegistryObject<Item> GEM_OF_LIFE_SHOVEL = REGISTRY.register("gem_of_life_shovel", () -> new Gem_Of_LifeShovelItem());
	public static final RegistryObject<Item> GEM_OF_LIFE_HOE = REGISTRY.register("gem_of_life_hoe", () -> new Gem_Of_LifeHoeItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of
	 * Gem_Of_LifeArmorItem: Helmet, Chestplate, Leggings and Boots. The four pieces are separate
	 * items with separate ids, and adding or dropping a piece means adding or removing one line
	 * here.
	 */
	public static final RegistryObject<Item> GEM_OF_LIFE_ARMOR_HELMET = REGISTRY.register("gem_of_life_armor_helmet", () -> new Gem_Of_LifeArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_OF_LIFE_ARMOR_CHESTPLATE = REGISTRY.register("gem_of_life_armor_chestplate", () -> new Gem_Of_LifeArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_OF_LIFE_ARMOR_LEGGINGS = REGISTRY.register("gem_of_life_armor_leggings", () -> new Gem_Of_LifeArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_OF_LIFE_ARMOR_BOOTS = REGISTRY.register("gem_of_life_armor_boots", () -> new Gem_Of_LifeArmorItem.Boots());
	public static final RegistryObject<Item> IH_CRYSTAL = REGISTRY.register("ih_crystal", () -> new IHCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_STRENGTH = REGISTRY.register("crystal_strength", () -> new CrystalStrengthItem());
	public static final RegistryObject<Item> STRENGTH_BUCKET = REGISTRY.register("strength_bucket", () -> new StrengthItem());
	public static final RegistryObject<Item> GEMOF_STRENGTH = REGISTRY.register("gemof_strength", () -> new GemofStrengthItem());
	public static final RegistryObject<Item> GEM_OF_IH = REGISTRY.register("gem_of_ih", () -> new GemOfIHItem());
	public static final RegistryObject<Item> RESISTANCE_BUCKET = REGISTRY.register("resistance_bucket", () -> new ResistanceItem());
	public static final RegistryObject<Item> RESISTANCE_CRYSTAL = REGISTRY.register("resistance_crystal", () -> new ResistanceCrystalItem());
	public static final RegistryObject<Item> GEM_OF_RESISTANCE = REGISTRY.register("gem_of_resistance", () -> new GemOfResistanceItem());
	/**
	 * Registered as a standalone item. Any recipe or effect that makes it depend on the other gems
	 * lives outside this file, under the id gem_final.
	 */
	public static final RegistryObject<Item> GEM_FINAL = REGISTRY.register("gem_final", () -> new GemFinalItem());
	public static final RegistryObject<Item> BROKEN_GEM_LIFE = REGISTRY.register("broken_gem_life", () -> new BrokenGemLifeItem());
	public static final RegistryObject<Item> GOLD_CARROT_GEM = REGISTRY.register("gold_carrot_gem", () -> new GoldCarrotGemItem());
	public static final RegistryObject<Item> JP_25 = REGISTRY.register("jp_25", () -> new Jp25Item());
	/**
	 * JP_50 constructs JP50Item, whose capitalization differs from Jp25Item and Jp75Item. The path
	 * jp_50 still follows the same pattern as its neighbours, and only the path matters to the
	 * registry.
	 */
	public static final RegistryObject<Item> JP_50 = REGISTRY.register("jp_50", () -> new JP50Item());
	public static final RegistryObject<Item> JP_75 = REGISTRY.register("jp_75", () -> new Jp75Item());
	public static final RegistryObject<Item> JP_F = REGISTRY.register("jp_f", () -> new JpFItem());
	/**
	 * The sp entries repeat the 25, 50, 75 and F steps used by the jp entries just above, each
	 * under its own id.
	 */
	public static final RegistryObject<Item> SP_25 = REGISTRY.register("sp_25", () -> new Sp25Item());
	public static final RegistryObject<Item> SP_50 = REGISTRY.register("sp_50", () -> new Sp50Item());
	public static final RegistryObject<Item> SP_75 = REGISTRY.register("sp_75", () -> new Sp75Item());
	public static final RegistryObject<Item> SP_F = REGISTRY.register("sp_f", () -> new SpFItem());
	public static final RegistryObject<Item> GEM_OF_FIRE_PROTECTION = REGISTRY.register("gem_of_fire_protection", () -> new GemOfFireProtectionItem());
	public static final RegistryObject<Item> GEM_OF_LUCKY = REGISTRY.register("gem_of_lucky", () -> new GemOfLuckyItem());
	/**
	 * The w_pp paths contain two underscores in a row in the field name but one in the string.
	 * Field names and paths are not derived from each other and must each be edited on their own.
	 */
	public static final RegistryObject<Item> W_PP_25 = REGISTRY.register("w_pp_25", () -> new WPp25Item());
	public static final RegistryObject<Item> W_PP_50 = REGISTRY.register("w_pp_50", () -> new WPp50Item());
	public static final RegistryObject<Item> W_PP_75 = REGISTRY.register("w_pp_75", () -> new WPp75Item());
	public static final RegistryObject<Item> W_PP_F = REGISTRY.register("w_pp_f", () -> new WPpFItem());
	public static final RegistryObject<Item> GEM_OF_RESTORE = REGISTRY.register("gem_of_restore", () -> new GemOfRestoreItem());
	public static final RegistryObject<Item> GEM_OF_WATER_BREATHING = REGISTRY.register("gem_of_water_breathing", () -> new GemOfWaterBreathingItem());
	public static final RegistryObject<Item> GEM_OF_VILLAGER_HERO = REGISTRY.register("gem_of_villager_hero", () -> new GemOfVillagerHeroItem());
	/**
	 * A further 25/50/75/F family, with the same structure as jp, sp and w_pp: four separate items
	 * and four separate ids.
	 */
	public static final RegistryObject<Item> F_PP_25 = REGISTRY.register("f_pp_25", () -> new FPp25Item());
	public static final RegistryObject<Item> F_PP_50 = REGISTRY.register("f_pp_50", () -> new FPp50Item());
	public static final RegistryObject<Item> F_PP_75 = REGISTRY.register("f_pp_75", () -> new FPp75Item());
	public static final RegistryObject<Item> F_PP_F = REGISTRY.register("f_pp_f", () -> new FPpFItem());
	public static final RegistryObject<Item> GEM_OF_LEVITATION = REGISTRY.register("gem_of_levitation", () -> new GemOfLevitationItem());
	public static final RegistryObject<Item> GEM_OF_LEVITATION_2 = REGISTRY.register("gem_of_levitation_2", () -> new GemOfLevitation2Item());
	/**
	 * A dedicated item class registered by name rather than through block(). It gets no BlockItem
	 * wrapping and no TAB_BLOCKS tab from this file, even though its name suggests something
	 * placeable.
	 */
	public static final RegistryObject<Item> PW_PORTAL = REGISTRY.register("pw_portal", () -> new PWPortalItem());
	public static final RegistryObject<Item> BLACK_DUST = REGISTRY.register("black_dust", () -> new BlackDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GEM_OF_HUNGRY = REGISTRY.register("gem_of_hungry", () -> new GemOfHungryItem());
	/**
	 * Plain items with no shared base in this file. Each supplier constructs a fresh instance, and
	 * the registry keeps the single one it receives.
	 */
	public static final RegistryObject<Item> STICK_PLUS = REGISTRY.register("stick_plus", () -> new StickPlusItem());
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> MIDDLE_HAIR = REGISTRY.register("middle_hair", () -> new MiddleHairItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RAW_CRUSTY = REGISTRY.register("raw_crusty", () -> new RawCrustyItem());
	public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballItem());
	public static final RegistryObject<Item> GEM_OF_SLOW_FALLING = REGISTRY.register("gem_of_slow_falling", () -> new GemOfSlowFallingItem());
	public static final RegistryObject<Item> TROUSERS_WITH_BRACES = REGISTRY.register("trousers_with_braces", () -> new TrousersWithBracesItem());
	public static final RegistryObject<Item> GEM_OF_NAUSEA = REGISTRY.register("gem_of_nausea", () -> new GemOfNauseaItem());
	public static final RegistryObject<Item> DISGUSTING_THING = REGISTRY.register("disgusting_thing", () -> new DisgustingThingItem());
	public static final RegistryObject<Item> GEM_OF_BLINDNESS = REGISTRY.register("gem_of_blindness", () -> new GemOfBlindnessItem());
	/**
	 * The path is taken literally from the quoted string, digits included. Resource locations
	 * allow digits, so this id is accepted as written.
	 */
	public static final RegistryObject<Item> GEM_OF_114514 = REGISTRY.register("gem_of_114514", () -> new GemOf114514Item());
	public static final RegistryObject<Item> GEM_OF_MINING_FATIGUE = REGISTRY.register("gem_of_mining_fatigue", () -> new GemOfMiningFatigueItem());
	public static final RegistryObject<Item> GEM_OF_SLOWNESS = REGISTRY.register("gem_of_slowness", () -> new GemOfSlownessItem());
	/**
	 * A block item added between item entries. Grouping in this file has no effect on ids or tabs,
	 * and every block() call still gets TAB_BLOCKS explicitly.
	 */
	public static final RegistryObject<Item> MOSAIC_TABLE = block(YaoshuichongjiModBlocks.MOSAIC_TABLE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * The hp family's 25, 50, 75 and F steps. Their t-suffixed counterparts are registered much
	 * later, under hp_25t and the following ids.
	 */
	public static final RegistryObject<Item> HP_25 = REGISTRY.register("hp_25", () -> new Hp25Item());
	public static final RegistryObject<Item> HP_50 = REGISTRY.register("hp_50", () -> new Hp50Item());
	public static final RegistryObject<Item> HP_75 = REGISTRY.register("hp_75", () -> new Hp75Item());
	public static final RegistryObject<Item> HP_F = REGISTRY.register("hp_f", () -> new HpFItem());
	public static final RegistryObject<Item> GOLDEN_OBSIDIAN = block(YaoshuichongjiModBlocks.GOLDEN_OBSIDIAN, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ZIPPED_GOLDEN_OBSIDIAN = block(YaoshuichongjiModBlocks.ZIPPED_GOLDEN_OBSIDIAN, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * Platinum ore and its storage block are derived from blocks. The ingot, tools, armor and
	 * nugget that follow are plain items, and the nugget is registered further down after the
	 * buckets.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(YaoshuichongjiModBlocks.PLATINUM_ORE, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLATINUM_ORE_BLOCK = block(YaoshuichongjiModBlocks.PLATINUM_ORE_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The same four-piece armor pattern as the Gem_Of_Life armor, using the nested classes of
	 * PlatinumArmorItem. Each piece keeps its own id.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * The block field names keep the spelling electrial. The derived item ids follow whatever the
	 * blocks' ids are, while ELECTRIAL_CRYSTAL_GEM below uses its own literal string.
	 */
	public static final RegistryObject<Item> ELECTRIAL_CRYSTAL_ORE = block(YaoshuichongjiModBlocks.ELECTRIAL_CRYSTAL_ORE, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELECTRIAL_CRYSTAL_ORE_BLOCK = block(YaoshuichongjiModBlocks.ELECTRIAL_CRYSTAL_ORE_BLOCK, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELECTRIAL_CRYSTAL_GEM = REGISTRY.register("electrial_crystal_gem", () -> new ElectrialCrystalGemItem());
	/**
	 * The essences are plain items. The posion_essence path keeps that spelling, so any data that
	 * refers to it must match it exactly.
	 */
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> STRENGTH_ESSENCE = REGISTRY.register("strength_essence", () -> new StrengthEssenceItem());
	public static final RegistryObject<Item> REGENERATION_ESSENCE = REGISTRY.register("regeneration_essence", () -> new RegenerationEssenceItem());
	public static final RegistryObject<Item> POSION_ESSENCE = REGISTRY.register("posion_essence", () -> new PosionEssenceItem());
	public static final RegistryObject<Item> INSTANT_HEALTH_ESSENCE = REGISTRY.register("instant_health_essence", () -> new InstantHealthEssenceItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_ESSENCE = REGISTRY.register("golden_apple_essence", () -> new GoldenAppleEssenceItem());
	/**
	 * The i_hp family uses a leading i_ in both the field and the path, which keeps these ids
	 * apart from hp_25 and its siblings.
	 */
	public static final RegistryObject<Item> I_HP_25 = REGISTRY.register("i_hp_25", () -> new IHp25Item());
	public static final RegistryObject<Item> I_HP_50 = REGISTRY.register("i_hp_50", () -> new IHp50Item());
	public static final RegistryObject<Item> I_HP_75 = REGISTRY.register("i_hp_75", () -> new IHp75Item());
	public static final RegistryObject<Item> I_HP_F = REGISTRY.register("i_hp_f", () -> new IHpFItem());
	public static final RegistryObject<Item> REGE_P_25 = REGISTRY.register("rege_p_25", () -> new RegeP25Item());
	public static final RegistryObject<Item> REGE_P_50 = REGISTRY.register("rege_p_50", () -> new RegeP50Item());
	public static final RegistryObject<Item> REGE_P_75 = REGISTRY.register("rege_p_75", () -> new RegeP75Item());
	/**
	 * In this family the full-strength step is named rege_pf with no underscore before f, unlike
	 * rege_p_ft below. Any data keyed by these ids must match each spelling exactly.
	 */
	public static final RegistryObject<Item> REGE_PF = REGISTRY.register("rege_pf", () -> new RegePFItem());
	/**
	 * The abs_p family, with the same naming quirk: abs_pf here and abs_p_ft in the t-suffixed
	 * group.
	 */
	public static final RegistryObject<Item> ABS_P_25 = REGISTRY.register("abs_p_25", () -> new AbsP25Item());
	public static final RegistryObject<Item> ABS_P_50 = REGISTRY.register("abs_p_50", () -> new AbsP50Item());
	public static final RegistryObject<Item> ABS_P_75 = REGISTRY.register("abs_p_75", () -> new AbsP75Item());
	public static final RegistryObject<Item> ABS_PF = REGISTRY.register("abs_pf", () -> new AbsPFItem());
	/**
	 * Tempered glass is a block item like any other. Transparency or other rendering behaviour is
	 * not set here, since block() passes only the tab.
	 */
	public static final RegistryObject<Item> TEMPERED_GLASS = block(YaoshuichongjiModBlocks.TEMPERED_GLASS, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_INVISIBILITY = REGISTRY.register("gem_of_invisibility", () -> new GemOfInvisibilityItem());
	/**
	 * Three more bucket-named items built from classes without Bucket in their names, continuing
	 * the pattern of jump_bucket and speed_bucket.
	 */
	public static final RegistryObject<Item> REGENERATION_BUCKET = REGISTRY.register("regeneration_bucket", () -> new RegenerationItem());
	public static final RegistryObject<Item> UNDEAD_BUCKET = REGISTRY.register("undead_bucket", () -> new UndeadItem());
	public static final RegistryObject<Item> RECOVERY_BUCKET = REGISTRY.register("recovery_bucket", () -> new RecoveryItem());
	public static final RegistryObject<Item> TICKET_OF_LIFE_LEFT = REGISTRY.register("ticket_of_life_left", () -> new TicketOfLifeLeftItem());
	/**
	 * The nugget sits far from the other platinum entries. Moving it next to them would not change
	 * its id.
	 */
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> BLANK_SWORD = REGISTRY.register("blank_sword", () -> new BlankSwordItem());
	/**
	 * Each of the eight black-wood blocks needs its own line to get an item from this register. A
	 * block added to YaoshuichongjiModBlocks without a matching block() call here gets no item
	 * from this register.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(YaoshuichongjiModBlocks.BLACK_WOOD, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_LOG = block(YaoshuichongjiModBlocks.BLACK_LOG, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(YaoshuichongjiModBlocks.BLACK_PLANKS, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(YaoshuichongjiModBlocks.BLACK_LEAVES, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_STAIRS = block(YaoshuichongjiModBlocks.BLACK_STAIRS, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_SLAB = block(YaoshuichongjiModBlocks.BLACK_SLAB, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_FENCE = block(YaoshuichongjiModBlocks.BLACK_FENCE, YaoshuichongjiModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(YaoshuichongjiModBlocks.BLACK_FENCE_GATE, YaoshuichongjiModTabs.TAB_BLOCKS);
	/**
	 * Registered after BLANK_SWORD and the wood blocks. The two sword entries are unrelated in
	 * this file beyond their names.
	 */
	public static final RegistryObject<Item> SWORD_OF_LIFE = REGISTRY.register("sword_of_life", () -> new SwordOfLifeItem());
	/**
	 * The third armor set, again built from four nested classes, each registered under its own id.
	 */
	public static final RegistryObject<Item> ZIPPED_ARMOR_HELMET = REGISTRY.register("zipped_armor_helmet", () -> new ZippedArmorItem.Helmet());
	public static final RegistryObject<Item> ZIPPED_ARMOR_CHESTPLATE = REGISTRY.register("zipped_armor_chestplate", () -> new ZippedArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIPPED_ARMOR_LEGGINGS = REGISTRY.register("zipped_armor_leggings", () -> new ZippedArmorItem.Leggings());
	public static final RegistryObject<Item> ZIPPED_ARMOR_BOOTS = REGISTRY.register("zipped_armor_boots", () -> new ZippedArmorItem.Boots());
	/**
	 * The np entries are interleaved with the carrotplie items. Their ids stay np_25, np_50, np_75
	 * and npfull regardless of where the lines sit.
	 */
	public static final RegistryObject<Item> NP_25 = REGISTRY.register("np_25", () -> new NP25Item());
	public static final RegistryObject<Item> CARROTPLIE = REGISTRY.register("carrotplie", () -> new CarrotplieItem());
	public static final RegistryObject<Item> NP_50 = REGISTRY.register("np_50", () -> new NP50Item());
	public static final RegistryObject<Item> GOLD_CARROT_PLIE = REGISTRY.register("gold_carrot_plie", () -> new GoldCarrotPlieItem());
	public static final RegistryObject<Item> NP_75 = REGISTRY.register("np_75", () -> new NP75Item());
	/**
	 * This step's path is npfull, with no underscore. That differs from night_pow_full, so the two
	 * families are spelled differently at their last step.
	 */
	public static final RegistryObject<Item> NPFULL = REGISTRY.register("npfull", () -> new NPFULLItem());
	/**
	 * The t-suffixed entries repeat each family's 25, 50, 75 and F steps under distinct ids. jp_25
	 * and jp_25t are therefore different items whose stacks never merge, and each needs its own
	 * model, name and recipes.
	 */
	public static final RegistryObject<Item> JP_25T = REGISTRY.register("jp_25t", () -> new Jp25tItem());
	public static final RegistryObject<Item> JP_50T = REGISTRY.register("jp_50t", () -> new Jp50tItem());
	public static final RegistryObject<Item> JP_75T = REGISTRY.register("jp_75t", () -> new Jp75tItem());
	public static final RegistryObject<Item> JP_FT = REGISTRY.register("jp_ft", () -> new JpFtItem());
	public static final RegistryObject<Item> SP_25T = REGISTRY.register("sp_25t", () -> new Sp25tItem());
	public static final RegistryObject<Item> SP_50T = REGISTRY.register("sp_50t", () -> new Sp50tItem());
	public static final RegistryObject<Item> SP_75T = REGISTRY.register("sp_75t", () -> new Sp75tItem());
	public static final RegistryObject<Item> SP_FT = REGISTRY.register("sp_ft", () -> new SpFtItem());
	/**
	 * The w_pp family's t-suffixed steps follow the same suffix rule as the jp and sp groups.
	 */
	public static final RegistryObject<Item> W_PP_25T = REGISTRY.register("w_pp_25t", () -> new WPp25tItem());
	public static final RegistryObject<Item> W_PP_50T = REGISTRY.register("w_pp_50t", () -> new WPp50tItem());
	public static final RegistryObject<Item> W_PP_75T = REGISTRY.register("w_pp_75t", () -> new WPp75tItem());
	public static final RegistryObject<Item> W_PP_FT = REGISTRY.register("w_pp_ft", () -> new WPpFtItem());
	public static final RegistryObject<Item> F_PP_25T = REGISTRY.register("f_pp_25t", () -> new FPp25tItem());
	public static final RegistryObject<Item> F_PP_50T = REGISTRY.register("f_pp_50t", () -> new FPp50tItem());
	public static final RegistryObject<Item> F_PP_75T = REGISTRY.register("f_pp_75t", () -> new FPp75tItem());
	public static final RegistryObject<Item> F_PP_FT = REGISTRY.register("f_pp_ft", () -> new FPpFtItem());
	/**
	 * Food-named plain items. Any eating behaviour comes from their classes, because this register
	 * only gives them ids.
	 */
	public static final RegistryObject<Item> LEVITATION_MEAT = REGISTRY.register("levitation_meat", () -> new LevitationMeatItem());
	public static final RegistryObject<Item> ZIPPED_ROTTEN_FLESH = REGISTRY.register("zipped_rotten_flesh", () -> new ZippedRottenFleshItem());
	public static final RegistryObject<Item> CRUSTY = REGISTRY.register("crusty", () -> new CrustyItem());
	/**
	 * The t-suffixed hp steps pair with hp_25 through hp_f registered earlier. Nothing here
	 * enforces that a pair stays together.
	 */
	public static final RegistryObject<Item> HP_25T = REGISTRY.register("hp_25t", () -> new Hp25tItem());
	public static final RegistryObject<Item> HP_50T = REGISTRY.register("hp_50t", () -> new Hp50tItem());
	public static final RegistryObject<Item> HP_75T = REGISTRY.register("hp_75t", () -> new Hp75tItem());
	public static final RegistryObject<Item> HP_FT = REGISTRY.register("hp_ft", () -> new HpFtItem());
	public static final RegistryObject<Item> I_HP_25T = REGISTRY.register("i_hp_25t", () -> new IHp25tItem());
	public static final RegistryObject<Item> I_HP_50T = REGISTRY.register("i_hp_50t", () -> new IHp50tItem());
	public static final RegistryObject<Item> I_HP_75T = REGISTRY.register("i_hp_75t", () -> new IHp75tItem());
	public static final RegistryObject<Item> I_HP_FT = REGISTRY.register("i_hp_ft", () -> new IHpFtItem());
	/**
	 * The t-suffixed rege steps. The last one is rege_p_ft while its non-t partner is rege_pf.
	 */
	public static final RegistryObject<Item> REGE_P_25T = REGISTRY.register("rege_p_25t", () -> new RegeP25tItem());
	public static final RegistryObject<Item> REGE_P_50T = REGISTRY.register("rege_p_50t", () -> new RegeP50tItem());
	public static final RegistryObject<Item> REGE_P_75T = REGISTRY.register("rege_p_75t", () -> new RegeP75tItem());
	public static final RegistryObject<Item> REGE_P_FT = REGISTRY.register("rege_p_ft", () -> new RegePFtItem());
	public static final RegistryObject<Item> ABS_P_25T = REGISTRY.register("abs_p_25t", () -> new AbsP25tItem());
	public static final RegistryObject<Item> ABS_P_50T = REGISTRY.register("abs_p_50t", () -> new AbsP50tItem());
	public static final RegistryObject<Item> ABS_P_75T = REGISTRY.register("abs_p_75t", () -> new AbsP75tItem());
	public static final RegistryObject<Item> ABS_P_FT = REGISTRY.register("abs_p_ft", () -> new AbsPFtItem());
	/**
	 * The last registration. New entries can be appended after it as long as they stay above the
	 * block helper, which has no ordering constraint of its own.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CIDER = REGISTRY.register("enchanted_golden_cider", () -> new EnchantedGoldenCiderItem());

	/**
	 * Turns a block's RegistryObject into an item entry. The name comes from block.getId(), which
	 * a RegistryObject holds from creation, so this works during static initialization before the
	 * block object exists. block.get() is called inside the supplier, so it runs only when the
	 * item is built. Forge fires the block registry before the item registry, so the block is
	 * present by then. The tab argument is evaluated once when the field initializer runs and is
	 * captured by the lambda, so it must already be assigned at that moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call builds a new BlockItem with fresh properties, with the tab handed to
		// the properties through m_41491_. Forge invokes the supplier once during registration.
		// For example, if block.getId().m_135815_() yields black_log, the item is registered as
		// yaoshuichongji:black_log and places the BLACK_LOG block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
