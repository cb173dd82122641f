/*
 * Declares every item the mod adds as static RegistryObject fields on one Forge DeferredRegister,
 * built in three ways: block items made by the block and doubleBlock helpers from blocks held in
 * TitanBiomesModBlocks, spawn eggs made from entity types held in TitanBiomesModEntities, and
 * standalone items whose own classes carry all their settings. Fields initialize top to bottom
 * when the class loads, and each call only queues a name with a supplier, so no Item object exists
 * until the registry later runs those suppliers. Block items take their ids from their block's id,
 * while every other entry spells its id out here. Creative tabs come from TitanBiomesModTabs, with
 * null passed for a few entries.
 */
package jalsara.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.item.DeepShrimpBuckedItem;
import jalsara.item.DeepShrimpCookedItem;
import jalsara.item.DeepShrimpFoodItem;
import jalsara.item.LushShrimpBuckedItem;
import jalsara.item.LushShrimpCookedItem;
import jalsara.item.LushShrimpFoodItem;
import jalsara.item.MagmaItem;
import jalsara.item.MapleLeafItem;
import jalsara.item.MiningHelmetItem;
import jalsara.item.MinoreItem;
import jalsara.item.MythicalLuckItem;
import jalsara.item.SculkPearlItem;
import jalsara.item.SculkShardItem;
import jalsara.item.SculkeriteAxeItem;
import jalsara.item.SculkeriteHoeItem;
import jalsara.item.SculkeriteIngotItem;
import jalsara.item.SculkeriteItem;
import jalsara.item.SculkeritePickaxeItem;
import jalsara.item.SculkeriteScrapItem;
import jalsara.item.SculkeriteShovelItem;
import jalsara.item.SculkeriteSwordItem;
import jalsara.item.ShrimpBuckedItem;
import jalsara.item.ShrimpCookedItem;
import jalsara.item.ShrimpFoodItem;
import jalsara.item.VikingBattleAxeItem;
import jalsara.item.VikingHelmetItem;
import jalsara.item.VikingKnifeItem;

/**
 * Holds only static fields and two private helpers; other code reaches each item through its
 * RegistryObject field, which yields the built Item only after the registry has run that entry's
 * supplier.
 */
public class TitanBiomesModItems {
	/**
	 * Every entry below is lazy: register only records a name and a supplier, and the supplier
	 * runs when the item registry is built. The string names are the saved item ids under
	 * "jalsara". Renaming one leaves stacks already saved under the old id without a matching
	 * item, while the Java field names can change freely. Every name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalsara");
	/**
	 * REGISTRY has to stay above this line: static fields initialize in textual order, so an entry
	 * placed before it would call register on a still-null field and the class would fail to load.
	 * Like every block() entry, this item takes its id from the block's id, here
	 * TitanBiomesModBlocks.MAPLE_OAK_LOG, and only the tab argument is chosen here.
	 */
	public static final RegistryObject<Item> MAPLE_OAK_LOG = block(TitanBiomesModBlocks.MAPLE_OAK_LOG, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> MAPLE_OAK_LEAVES = block(TitanBiomesModBlocks.MAPLE_OAK_LEAVES, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> MAPLE_OAK_PLANKS = block(TitanBiomesModBlocks.MAPLE_OAK_PLANKS, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * Saplings and the plant blocks further down go to the items tab rather than the blocks tab;
	 * nothing but the tab argument differs from the neighbouring block entries.
	 */
	public static final RegistryObject<Item> MAPLE_SAPLING = block(TitanBiomesModBlocks.MAPLE_SAPLING, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> SNOW_VINES = block(TitanBiomesModBlocks.SNOW_VINES, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * Entries of this form construct a no-argument item class, so properties and behaviour live
	 * entirely in that class; this line fixes only the id "maple_leaf" and creates nothing until
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> MAPLE_LEAF = REGISTRY.register("maple_leaf", () -> new MapleLeafItem());
	public static final RegistryObject<Item> SWAMP_OAK_LOG = block(TitanBiomesModBlocks.SWAMP_OAK_LOG,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> SWAMP_OAK_LOG_2 = block(TitanBiomesModBlocks.SWAMP_OAK_LOG_2,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> SWAMP_OAK_PLANKS = block(TitanBiomesModBlocks.SWAMP_OAK_PLANKS,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> SWAMP_LEAVES = block(TitanBiomesModBlocks.SWAMP_LEAVES, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> INFESTED_GRASS_BLOCK = block(TitanBiomesModBlocks.INFESTED_GRASS_BLOCK,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> INFESTED_DIRT = block(TitanBiomesModBlocks.INFESTED_DIRT, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> VIRUS_GRASS_BLOCK = block(TitanBiomesModBlocks.VIRUS_GRASS_BLOCK,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> VIRUS_DIRT = block(TitanBiomesModBlocks.VIRUS_DIRT, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> BURNED_LOG = block(TitanBiomesModBlocks.BURNED_LOG, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> BURNED_GRASS_BLOCK = block(TitanBiomesModBlocks.BURNED_GRASS_BLOCK,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> BURNED_DIRT = block(TitanBiomesModBlocks.BURNED_DIRT, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * Passing null instead of a tab gives this block item no creative tab, unlike its sibling
	 * BURNED_LOG; it is still registered under its block's id.
	 */
	public static final RegistryObject<Item> BURNED_LOG_2 = block(TitanBiomesModBlocks.BURNED_LOG_2, null);
	public static final RegistryObject<Item> GUN_POWDER_ORE = block(TitanBiomesModBlocks.GUN_POWDER_ORE, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * Each spawn egg is a ForgeSpawnEggItem given the entity's RegistryObject, a base colour, a
	 * spot colour and item properties. Passing the RegistryObject rather than its value lets the
	 * egg look up the entity type only after entities exist. Colours are signed ARGB ints: -26317
	 * is 0xFFFF9933 and -6710887 is 0xFF999999, so the low 24 bits give RGB FF9933 and 999999.
	 * This egg also gets a null tab.
	 */
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.FROG, -26317, -6710887, new Item.Properties().m_41491_(null)));
	/**
	 * From here most eggs pass TAB_BIOMES_OF_WILD_MOBS. The spot colour -16777216 is 0xFF000000,
	 * whose low 24 bits are RGB 000000.
	 */
	public static final RegistryObject<Item> TADPOLE = REGISTRY.register("tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.TADPOLE, -15070720, -16777216, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.FIREFLY, -16777216, -2031872, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> FROZEN_CREEPER = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.FROZEN_CREEPER, -9306113, -1048577, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> WARTED_CREEPER = REGISTRY.register("warted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.WARTED_CREEPER, -12124160, -16777216, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> WARPED_CREEPER = REGISTRY.register("warped_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.WARPED_CREEPER, -12124160, -16746633, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SNOWY_CREEPER = REGISTRY.register("snowy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SNOWY_CREEPER, -3473409, -1048577, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SNOWY_CREEPER_2 = REGISTRY.register("snowy_creeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SNOWY_CREEPER_2, -5701633, -1048577, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * -116 is 0xFFFFFF8C and -42 is 0xFFFFFFD6, so the two colours of this egg differ only in
	 * their low byte, 8C against D6; SAND_CREEPER_2 below follows the same pattern with -77 and
	 * -22.
	 */
	public static final RegistryObject<Item> SAND_CREEPER = REGISTRY.register("sand_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SAND_CREEPER, -116, -42, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SAND_CREEPER_2 = REGISTRY.register("sand_creeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SAND_CREEPER_2, -77, -22, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.FROZEN_ZOMBIE, -14379113, -8920864, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SNOWY_ZOMBIE = REGISTRY.register("snowy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SNOWY_ZOMBIE, -9321790, -5178116, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * Uses exactly the same two colours as SNOWY_ZOMBIE, so the two eggs are tinted alike and
	 * differ in their ids and entity suppliers.
	 */
	public static final RegistryObject<Item> SNOWY_ZOMBIE_2 = REGISTRY.register("snowy_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SNOWY_ZOMBIE_2, -9321790, -5178116, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SOUL_SAND_ZOMBIE = REGISTRY.register("soul_sand_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SOUL_SAND_ZOMBIE, -15069952, -16748432, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> WARTED_ZOMBIE = REGISTRY.register("warted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.WARTED_ZOMBIE, -13959168, -16777216, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The spot colour -1 is 0xFFFFFFFF, RGB FFFFFF.
	 */
	public static final RegistryObject<Item> MUSHROOM_CREEPER = REGISTRY.register("mushroom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.MUSHROOM_CREEPER, -8192000, -1, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> OVERGROWN_SKELETON = REGISTRY.register("overgrown_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.OVERGROWN_SKELETON, -3618616, -15107047, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * Another egg given a null tab while its neighbours use the mobs tab; its entity supplier and
	 * colours work as for the others.
	 */
	public static final RegistryObject<Item> SACTARIAN_SKELETON = REGISTRY.register("sactarian_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SACTARIAN_SKELETON, -13756626, -12405580, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WARPED_ZOMBIE = REGISTRY.register("warped_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.WARPED_ZOMBIE, -13959168, -16737895, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> PINK_JELLY_FISH = REGISTRY.register("pink_jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.PINK_JELLY_FISH, -4302692, -1344094, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> CYAN_JELLY_FISH = REGISTRY.register("cyan_jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.CYAN_JELLY_FISH, -10961218, -8526869, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> GREEN_JELLY_FISH = REGISTRY.register("green_jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.GREEN_JELLY_FISH, -10961316, -8524930, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> PURPLE_JELLY_FISH = REGISTRY.register("purple_jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.PURPLE_JELLY_FISH, -6268738, -2720277, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> BLUE_JELLY_FISH = REGISTRY.register("blue_jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.BLUE_JELLY_FISH, -10856258, -8552725, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The helmet below is the nested Helmet class of MiningHelmetItem, and its id repeats "helmet"
	 * as "mining_helmet_helmet"; that exact string is the saved id, whatever the field is called.
	 */
	public static final RegistryObject<Item> MINORE = REGISTRY.register("minore", () -> new MinoreItem());
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SHRIMP, -39424, -52480, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The food, cooked and bucked items each have their own class; this file ties them to the
	 * shrimp egg above only through the shared id prefix.
	 */
	public static final RegistryObject<Item> SHRIMP_FOOD = REGISTRY.register("shrimp_food", () -> new ShrimpFoodItem());
	public static final RegistryObject<Item> SHRIMP_COOKED = REGISTRY.register("shrimp_cooked", () -> new ShrimpCookedItem());
	public static final RegistryObject<Item> SHRIMP_BUCKED = REGISTRY.register("shrimp_bucked", () -> new ShrimpBuckedItem());
	public static final RegistryObject<Item> PIGLIN_KING = REGISTRY.register("piglin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.PIGLIN_KING, -13421773, -26368, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> DEEP_SHRIMP = REGISTRY.register("deep_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.DEEP_SHRIMP, -16750900, -16764007, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The deep and lush variants below repeat the same food, cooked and bucked trio, each pointing
	 * at its own item class.
	 */
	public static final RegistryObject<Item> DEEP_SHRIMP_FOOD = REGISTRY.register("deep_shrimp_food", () -> new DeepShrimpFoodItem());
	public static final RegistryObject<Item> DEEP_SHRIMP_COOKED = REGISTRY.register("deep_shrimp_cooked", () -> new DeepShrimpCookedItem());
	public static final RegistryObject<Item> DEEP_SHRIMP_BUCKED = REGISTRY.register("deep_shrimp_bucked", () -> new DeepShrimpBuckedItem());
	public static final RegistryObject<Item> LUSH_SHRIMP = REGISTRY.register("lush_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.LUSH_SHRIMP, -13408768, -16764160, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> LUSH_SHRIMP_FOOD = REGISTRY.register("lush_shrimp_food", () -> new LushShrimpFoodItem());
	public static final RegistryObject<Item> LUSH_SHRIMP_COOKED = REGISTRY.register("lush_shrimp_cooked", () -> new LushShrimpCookedItem());
	public static final RegistryObject<Item> LUSH_SHRIMP_BUCKED = REGISTRY.register("lush_shrimp_bucked", () -> new LushShrimpBuckedItem());
	public static final RegistryObject<Item> DROMEDARY = REGISTRY.register("dromedary_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.DROMEDARY, -5476575, -9811954, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * Another run of plant block items placed in the items tab; each id comes from the matching
	 * TitanBiomesModBlocks entry.
	 */
	public static final RegistryObject<Item> OSETTA = block(TitanBiomesModBlocks.OSETTA, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> PHRONDETTY = block(TitanBiomesModBlocks.PHRONDETTY, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> YUZZOOD = block(TitanBiomesModBlocks.YUZZOOD, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> IPISCUS = block(TitanBiomesModBlocks.IPISCUS, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> GLALOIL = block(TitanBiomesModBlocks.GLALOIL, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> RADIOACTIVE_NYLIUM = block(TitanBiomesModBlocks.RADIOACTIVE_NYLIUM, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVE_LOG = block(TitanBiomesModBlocks.RADIOACTIVE_LOG, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVE_PLANKS = block(TitanBiomesModBlocks.RADIOACTIVE_PLANKS, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> AXISDOLLA_WART_BLOCK = block(TitanBiomesModBlocks.AXISDOLLA_WART_BLOCK,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> ABLEYINQUE_WART_BLOCK = block(TitanBiomesModBlocks.ABLEYINQUE_WART_BLOCK,
			TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVE_WOOD = block(TitanBiomesModBlocks.RADIOACTIVE_WOOD, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * STONE_GOLEM and RANGED_STONE_GOLEM share the colours -6710887 (0xFF999999) and -10066330
	 * (0xFF666666), so their eggs are tinted alike.
	 */
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.STONE_GOLEM, -6710887, -10066330, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> RANGED_STONE_GOLEM = REGISTRY.register("ranged_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.RANGED_STONE_GOLEM, -6710887, -10066330, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The six eggs VIKING_CHIEF, OLGA, HERBERT, PETER, OLAF and OSMAN all use base colour
	 * -3306154; only their spot colours differ.
	 */
	public static final RegistryObject<Item> VIKING_CHIEF = REGISTRY.register("viking_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.VIKING_CHIEF, -3306154, -9553895, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * The nested Helmet class of VikingHelmetItem supplies the armour settings; the id again ends
	 * in a doubled "helmet".
	 */
	public static final RegistryObject<Item> VIKING_HELMET_HELMET = REGISTRY.register("viking_helmet_helmet", () -> new VikingHelmetItem.Helmet());
	public static final RegistryObject<Item> OLGA = REGISTRY.register("olga_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.OLGA, -3306154, -13888249, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> VIKING_KNIFE = REGISTRY.register("viking_knife", () -> new VikingKnifeItem());
	public static final RegistryObject<Item> HERBERT = REGISTRY.register("herbert_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.HERBERT, -3306154, -15792640, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> PETER = REGISTRY.register("peter_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.PETER, -3306154, -12837106, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> VIKING_BATTLE_AXE = REGISTRY.register("viking_battle_axe", () -> new VikingBattleAxeItem());
	public static final RegistryObject<Item> OLAF = REGISTRY.register("olaf_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.OLAF, -3306154, -7895161, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> OSMAN = REGISTRY.register("osman_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.OSMAN, -3306154, -8898798, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> BEEKEEPER = REGISTRY.register("beekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.BEEKEEPER, -13426679, -5277927, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	/**
	 * GLASS_DOOR is the only entry built through doubleBlock, so it alone gets a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TitanBiomesModBlocks.GLASS_DOOR, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);
	public static final RegistryObject<Item> SOUL_STALKER = REGISTRY.register("soul_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SOUL_STALKER, -16777216, -1, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> THROWKER = REGISTRY.register("throwker_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.THROWKER, -6710887, -10092544, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SCULKMAN = REGISTRY.register("sculkman_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SCULKMAN, -16440032, -16229552, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> SCULK_PEARL = REGISTRY.register("sculk_pearl", () -> new SculkPearlItem());
	/**
	 * Same colours as SCULKMAN above, -16440032 and -16229552, so these two eggs are tinted alike
	 * as well.
	 */
	public static final RegistryObject<Item> SCULK_ZOMBIE = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SCULK_ZOMBIE, -16440032, -16229552, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS)));
	public static final RegistryObject<Item> MYTHICAL_LUCK = REGISTRY.register("mythical_luck", () -> new MythicalLuckItem());
	public static final RegistryObject<Item> MYTHICAL_LOG = block(TitanBiomesModBlocks.MYTHICAL_LOG, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> MYTHICAL_PLANKS = block(TitanBiomesModBlocks.MYTHICAL_PLANKS, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> MYTHICAL_LEAVES = block(TitanBiomesModBlocks.MYTHICAL_LEAVES, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> SCULK_SHARD = REGISTRY.register("sculk_shard", () -> new SculkShardItem());
	/**
	 * The egg for SCULK_TNT_LIT has both colours -1, which is 0xFFFFFFFF, so base and spots are
	 * identical, and it passes a null tab.
	 */
	public static final RegistryObject<Item> SCULK_TNT_LIT = REGISTRY.register("sculk_tnt_lit_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanBiomesModEntities.SCULK_TNT_LIT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * SCULK_TNT is a separate block item in the blocks tab; its id comes from the block, not from
	 * the lit entity's egg above.
	 */
	public static final RegistryObject<Item> SCULK_TNT = block(TitanBiomesModBlocks.SCULK_TNT, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	/**
	 * The field name and the id "magma_bucket" agree while the class is MagmaItem; only the id
	 * string is saved with stacks.
	 */
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	public static final RegistryObject<Item> SCULKERITE_SCRAP = REGISTRY.register("sculkerite_scrap", () -> new SculkeriteScrapItem());
	public static final RegistryObject<Item> SCULKERITE_INGOT = REGISTRY.register("sculkerite_ingot", () -> new SculkeriteIngotItem());
	public static final RegistryObject<Item> SCULKERITE_BLOCK = block(TitanBiomesModBlocks.SCULKERITE_BLOCK, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS);
	public static final RegistryObject<Item> SCULKERITE_SWORD = REGISTRY.register("sculkerite_sword", () -> new SculkeriteSwordItem());
	public static final RegistryObject<Item> SCULKERITE_PICKAXE = REGISTRY.register("sculkerite_pickaxe", () -> new SculkeritePickaxeItem());
	public static final RegistryObject<Item> SCULKERITE_AXE = REGISTRY.register("sculkerite_axe", () -> new SculkeriteAxeItem());
	public static final RegistryObject<Item> SCULKERITE_SHOVEL = REGISTRY.register("sculkerite_shovel", () -> new SculkeriteShovelItem());
	public static final RegistryObject<Item> SCULKERITE_HOE = REGISTRY.register("sculkerite_hoe", () -> new SculkeriteHoeItem());
	/**
	 * The four armour pieces are nested classes of SculkeriteItem, one per slot, each with its own
	 * id.
	 */
	public static final RegistryObject<Item> SCULKERITE_HELMET = REGISTRY.register("sculkerite_helmet", () -> new SculkeriteItem.Helmet());
	public static final RegistryObject<Item> SCULKERITE_CHESTPLATE = REGISTRY.register("sculkerite_chestplate", () -> new SculkeriteItem.Chestplate());
	public static final RegistryObject<Item> SCULKERITE_LEGGINGS = REGISTRY.register("sculkerite_leggings", () -> new SculkeriteItem.Leggings());
	public static final RegistryObject<Item> SCULKERITE_BOOTS = REGISTRY.register("sculkerite_boots", () -> new SculkeriteItem.Boots());
	/**
	 * Last entry; new entries belong below REGISTRY like all of these, and their position among
	 * the fields doesn't change their ids.
	 */
	public static final RegistryObject<Item> SCULGERATUM = block(TitanBiomesModBlocks.SCULGERATUM, TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS);

	/**
	 * Registers a plain BlockItem for a block under the same id as the block: the name comes from
	 * block.getId() via m_135815_, so renaming the block in TitanBiomesModBlocks renames this item
	 * too. getId works here at class load because the RegistryObject knows its name before the
	 * block exists. The tab passes straight through, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: at class load the block isn't registered yet,
		// and calling it here directly would fail before any item existed. The supplier runs only
		// once the item registry is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem, the item type meant for
	 * two-block-tall blocks such as doors; the id and tab rules are the same as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the block is resolved only when the supplier runs, so the call stays inside
		// the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
