/*
 * Declares every block of the jalsara namespace as a deferred registry entry, and on the client
 * runs a render-layer hook for the blocks that need one. The RegistryObject fields are the handles
 * other code reads. The block entity registrations look up MAPLE_SAPLING and the infested, virus
 * and burned grass and dirt blocks through them, and can do so only after block registration has
 * filled them. ClientSideHandler runs later still, during client setup, so each block already
 * exists when its hook is called.
 */
package jalsara.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.block.AbleyinqueWartBlockBlock;
import jalsara.block.AxisdollaWartBlockBlock;
import jalsara.block.BurnedDirtBlock;
import jalsara.block.BurnedGrassBlockBlock;
import jalsara.block.BurnedLog2Block;
import jalsara.block.BurnedLogBlock;
import jalsara.block.GlaloilBlock;
import jalsara.block.GlassDoorBlock;
import jalsara.block.GunPowderOreBlock;
import jalsara.block.InfestedDirtBlock;
import jalsara.block.InfestedGrassBlockBlock;
import jalsara.block.IpiscusBlock;
import jalsara.block.MagmaBlock;
import jalsara.block.MapleOakLeavesBlock;
import jalsara.block.MapleOakLogBlock;
import jalsara.block.MapleOakPlanksBlock;
import jalsara.block.MapleSaplingBlock;
import jalsara.block.MinorePortalBlock;
import jalsara.block.MythicalLeavesBlock;
import jalsara.block.MythicalLogBlock;
import jalsara.block.MythicalPlanksBlock;
import jalsara.block.OsettaBlock;
import jalsara.block.PhrondettyBlock;
import jalsara.block.RadioactiveLogBlock;
import jalsara.block.RadioactiveNyliumBlock;
import jalsara.block.RadioactivePlanksBlock;
import jalsara.block.RadioactiveWoodBlock;
import jalsara.block.SculgeratumBlock;
import jalsara.block.SculkTNTBlock;
import jalsara.block.SculkeriteBlockBlock;
import jalsara.block.SnowVinesBlock;
import jalsara.block.SwampLeavesBlock;
import jalsara.block.SwampOakLog2Block;
import jalsara.block.SwampOakLogBlock;
import jalsara.block.SwampOakPlanksBlock;
import jalsara.block.VirusDirtBlock;
import jalsara.block.VirusGrassBlockBlock;
import jalsara.block.YuzzoodBlock;

/**
 * Holds every block of the mod. Nothing is constructed here: each supplier below runs once, when
 * Forge fires block registration for the jalsara namespace.
 */
public class TitanBiomesModBlocks {
    /**
     * Entries land under jalsara, so the string passed with each field becomes the path of the id,
     * for example jalsara:maple_oak_log. The register creates blocks only if it has been attached
     * to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalsara");
    /**
     * Calling get() on any of these fields before block registration has run throws. Static
     * initialisers and constructors elsewhere must therefore hold the RegistryObject and read it
     * later.
     */
    public static final RegistryObject<Block> MAPLE_OAK_LOG = REGISTRY.register("maple_oak_log",
            () -> new MapleOakLogBlock());
    public static final RegistryObject<Block> MAPLE_OAK_LEAVES = REGISTRY.register("maple_oak_leaves",
            () -> new MapleOakLeavesBlock());
    public static final RegistryObject<Block> MAPLE_OAK_PLANKS = REGISTRY.register("maple_oak_planks",
            () -> new MapleOakPlanksBlock());
    /**
     * This is also the block that the maple_sapling block entity type is bound to, and one of the
     * nine blocks given a render layer in clientSetup.
     */
    public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
            () -> new MapleSaplingBlock());
    public static final RegistryObject<Block> SNOW_VINES = REGISTRY.register("snow_vines",
            () -> new SnowVinesBlock());
    public static final RegistryObject<Block> SWAMP_OAK_LOG = REGISTRY.register("swamp_oak_log",
            () -> new SwampOakLogBlock());
    public static final RegistryObject<Block> SWAMP_OAK_LOG_2 = REGISTRY.register("swamp_oak_log_2",
            () -> new SwampOakLog2Block());
    public static final RegistryObject<Block> SWAMP_OAK_PLANKS = REGISTRY.register("swamp_oak_planks",
            () -> new SwampOakPlanksBlock());
    public static final RegistryObject<Block> SWAMP_LEAVES = REGISTRY.register("swamp_leaves",
            () -> new SwampLeavesBlock());
    /**
     * This entry and the virus and burned grass and dirt blocks below each have a block entity
     * type of the same name, built from this field. Renaming the id here does not rename that
     * block entity type.
     */
    public static final RegistryObject<Block> INFESTED_GRASS_BLOCK = REGISTRY.register("infested_grass_block",
            () -> new InfestedGrassBlockBlock());
    public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt",
            () -> new InfestedDirtBlock());
    public static final RegistryObject<Block> VIRUS_GRASS_BLOCK = REGISTRY.register("virus_grass_block",
            () -> new VirusGrassBlockBlock());
    public static final RegistryObject<Block> VIRUS_DIRT = REGISTRY.register("virus_dirt",
            () -> new VirusDirtBlock());
    /**
     * Burned logs have no block entity; only the burned grass block and burned dirt do.
     */
    public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log",
            () -> new BurnedLogBlock());
    public static final RegistryObject<Block> BURNED_GRASS_BLOCK = REGISTRY.register("burned_grass_block",
            () -> new BurnedGrassBlockBlock());
    public static final RegistryObject<Block> BURNED_DIRT = REGISTRY.register("burned_dirt",
            () -> new BurnedDirtBlock());
    public static final RegistryObject<Block> BURNED_LOG_2 = REGISTRY.register("burned_log_2",
            () -> new BurnedLog2Block());
    public static final RegistryObject<Block> GUN_POWDER_ORE = REGISTRY.register("gun_powder_ore",
            () -> new GunPowderOreBlock());
    public static final RegistryObject<Block> MINORE_PORTAL = REGISTRY.register("minore_portal",
            () -> new MinorePortalBlock());
    public static final RegistryObject<Block> OSETTA = REGISTRY.register("osetta",
            () -> new OsettaBlock());
    public static final RegistryObject<Block> PHRONDETTY = REGISTRY.register("phrondetty",
            () -> new PhrondettyBlock());
    public static final RegistryObject<Block> YUZZOOD = REGISTRY.register("yuzzood",
            () -> new YuzzoodBlock());
    public static final RegistryObject<Block> IPISCUS = REGISTRY.register("ipiscus",
            () -> new IpiscusBlock());
    public static final RegistryObject<Block> GLALOIL = REGISTRY.register("glaloil",
            () -> new GlaloilBlock());
    public static final RegistryObject<Block> RADIOACTIVE_NYLIUM = REGISTRY.register("radioactive_nylium",
            () -> new RadioactiveNyliumBlock());
    public static final RegistryObject<Block> RADIOACTIVE_LOG = REGISTRY.register("radioactive_log",
            () -> new RadioactiveLogBlock());
    public static final RegistryObject<Block> RADIOACTIVE_PLANKS = REGISTRY.register("radioactive_planks",
            () -> new RadioactivePlanksBlock());
    public static final RegistryObject<Block> AXISDOLLA_WART_BLOCK = REGISTRY.register("axisdolla_wart_block",
            () -> new AxisdollaWartBlockBlock());
    public static final RegistryObject<Block> ABLEYINQUE_WART_BLOCK = REGISTRY.register("ableyinque_wart_block",
            () -> new AbleyinqueWartBlockBlock());
    public static final RegistryObject<Block> RADIOACTIVE_WOOD = REGISTRY.register("radioactive_wood",
            () -> new RadioactiveWoodBlock());
    /**
     * The glass door is registered like any plain block here; its extra client treatment comes
     * from its registerRenderLayer call below.
     */
    public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door",
            () -> new GlassDoorBlock());
    public static final RegistryObject<Block> MYTHICAL_LOG = REGISTRY.register("mythical_log",
            () -> new MythicalLogBlock());
    public static final RegistryObject<Block> MYTHICAL_PLANKS = REGISTRY.register("mythical_planks",
            () -> new MythicalPlanksBlock());
    public static final RegistryObject<Block> MYTHICAL_LEAVES = REGISTRY.register("mythical_leaves",
            () -> new MythicalLeavesBlock());
    public static final RegistryObject<Block> SCULK_TNT = REGISTRY.register("sculk_tnt",
            () -> new SculkTNTBlock());
    public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma",
            () -> new MagmaBlock());
    public static final RegistryObject<Block> SCULKERITE_BLOCK = REGISTRY.register("sculkerite_block",
            () -> new SculkeriteBlockBlock());
    /**
     * This is the last entry. A new block needs a field here and, if it has a block entity, a
     * matching register call with the same id in TitanBiomesModBlockEntities.
     */
    public static final RegistryObject<Block> SCULGERATUM = REGISTRY.register("sculgeratum",
            () -> new SculgeratumBlock());

    /**
     * Bus MOD delivers lifecycle events such as FMLClientSetupEvent. Value CLIENT keeps this
     * nested class from being subscribed on a dedicated server, where client rendering classes do
     * not exist.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs once during client setup, after block registration, so the blocks these hooks refer
         * to already exist.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only nine blocks are listed here, and every other block keeps the default solid
            // layer. A new block that needs a different layer must get its own call added to this
            // list.
            MapleSaplingBlock.registerRenderLayer();
            SnowVinesBlock.registerRenderLayer();
            OsettaBlock.registerRenderLayer();
            PhrondettyBlock.registerRenderLayer();
            YuzzoodBlock.registerRenderLayer();
            IpiscusBlock.registerRenderLayer();
            GlaloilBlock.registerRenderLayer();
            GlassDoorBlock.registerRenderLayer();
	    SculgeratumBlock.registerRenderLayer();
        }
    }
}
