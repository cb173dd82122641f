// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// Vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	/**
	 * Water here is a plain block with no fluid behind it, unlike the host, whose water is a
	 * liquid block backed by the water fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56740_)));

	// Named only by structure templates, by id.
	static {
		// These are single bushes here; in the host they are tall flowers two blocks high, with an
		// upper and a lower half.
		for (String id : new String[] { "rose_bush", "lilac", "peony" })
			register(id, new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	}

	private static Block log() {
		return new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_));
	}

	private static Block leaves() {
		return new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_());
	}

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
