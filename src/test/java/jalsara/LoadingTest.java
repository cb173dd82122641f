/*
 * Loads the mod once through the test host and checks what registration and setup left behind.
 * Registry contents are counted per namespace through modEntries. Creative tab icons, spawn
 * placements, a biome tag, the attribute map and the renderer map are then checked in turn. The
 * entity numbers agree with MobsTest: 47 types, of which 44 carry attributes.
 */
package jalsara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.HostLoading;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import jalsara.init.TitanBiomesModBiomes;
import jalsara.init.TitanBiomesModBlocks;
import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModItems;
import jalsara.init.TitanBiomesModTabs;

class LoadingTest {
	/**
	 * Counts only keys whose namespace is "jalsara", so entries from other mods in the same
	 * registry are ignored; a registry with none gives 0.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jalsara")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndRunsEverySetupStep() {
		HostLoading host = HostLoading.load();
		assertEquals("jalsara", host.modId());
		// Expected totals per registry. Adding or removing a registration in any of them must
		// change the matching number here.
		assertEquals(38, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(109, modEntries(ForgeRegistries.ITEMS));
		assertEquals(47, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(7, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(20, modEntries(ForgeRegistries.FEATURES));
		assertEquals(30, modEntries(ForgeRegistries.BIOMES));

		// Tab icons are compared by item. The blocks tab shows the maple sapling's item and the
		// items tab the maple leaf; the mobs tab only needs a non-empty icon.
		assertEquals(TitanBiomesModBlocks.MAPLE_SAPLING.get().m_5456_(), TitanBiomesModTabs.TAB_BIOMES_OF_WILD_BLOCKS.m_40787_().m_41720_());
		assertEquals(TitanBiomesModItems.MAPLE_LEAF.get(), TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS.m_40787_().m_41720_());
		assertFalse(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_MOBS.m_40787_().m_41619_());

		// common setup: the entities' init() registered spawn placements, the biomes' init() tagged biomes
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(TitanBiomesModEntities.SHRIMP.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TitanBiomesModEntities.FROG.get()));
		// MOUNTAIN_FOREST tagged as MOUNTAIN shows that the biome setup step ran.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, TitanBiomesModBiomes.MOUNTAIN_FOREST.getId()), BiomeDictionary.Type.MOUNTAIN));
		// There are 44 attribute entries, one per mob type among the 47 entities.
		assertEquals(44, host.attributes().size());

		// every entity type has a renderer that builds from the baked layers
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = host.renderers();
		// One renderer provider for each mod entity type.
		assertEquals(47, renderers.size());
		EntityRendererProvider.Context context = host.rendererContext();
		// The loop creates each mod renderer from the host's context and skips types from other
		// namespaces.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			if (!id.m_135827_().equals("jalsara"))
				continue;
			EntityRenderer<?> renderer = renderers.get(type).create(context);
			assertNotNull(renderer, id.toString());
		}
	}
}
