/*
 * Registers block entity types under the jalsara namespace. Each type is built lazily from a block
 * held in TitanBiomesModBlocks and a constructor reference for its entity class.
 */
package jalsara.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.block.entity.BurnedDirtBlockEntity;
import jalsara.block.entity.BurnedGrassBlockBlockEntity;
import jalsara.block.entity.InfestedDirtBlockEntity;
import jalsara.block.entity.InfestedGrassBlockBlockEntity;
import jalsara.block.entity.MapleSaplingBlockEntity;
import jalsara.block.entity.VirusDirtBlockEntity;
import jalsara.block.entity.VirusGrassBlockBlockEntity;

public class TitanBiomesModBlockEntities {
	/**
	 * Deferred register for block entity types. Its entries are created only when Forge fires
	 * block entity type registration, which comes after blocks are registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jalsara");
	/**
	 * Each name matches the name of its block in TitanBiomesModBlocks, so a block and its block
	 * entity share one id under jalsara.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAPLE_SAPLING = register("maple_sapling", TitanBiomesModBlocks.MAPLE_SAPLING, MapleSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFESTED_GRASS_BLOCK = register("infested_grass_block", TitanBiomesModBlocks.INFESTED_GRASS_BLOCK, InfestedGrassBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFESTED_DIRT = register("infested_dirt", TitanBiomesModBlocks.INFESTED_DIRT, InfestedDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VIRUS_GRASS_BLOCK = register("virus_grass_block", TitanBiomesModBlocks.VIRUS_GRASS_BLOCK, VirusGrassBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VIRUS_DIRT = register("virus_dirt", TitanBiomesModBlocks.VIRUS_DIRT, VirusDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURNED_GRASS_BLOCK = register("burned_grass_block", TitanBiomesModBlocks.BURNED_GRASS_BLOCK, BurnedGrassBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURNED_DIRT = register("burned_dirt", TitanBiomesModBlocks.BURNED_DIRT, BurnedDirtBlockEntity::new);

	/**
	 * Shared by all seven fields. It wraps the builder call in a supplier so nothing is built
	 * while this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs late. A RegistryObject holds its
		// block only after block registration, so reading it while the static fields initialise
		// would throw. The supplier puts off that read until types are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
