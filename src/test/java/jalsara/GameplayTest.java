/*
 * Runs single mod features through the test host and checks what they leave behind in server and
 * client levels: lit sculk TNT, the shrimp bucket, the sculkerite armour effect, the infecting
 * overlay, glass door drops, magma fluid wiring, food values and the network channel. Most tests
 * begin with HostLoading.load(). Tests that need a server level get one from level(), which starts
 * a server through that same host. Results are read back from the lists the levels keep (entities,
 * explosions, sounds, particles, blocks) and, for drawing, from GuiComponent.BLITS.
 */
package jalsara;

import static jalsara.init.TitanBiomesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLoading;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.RegistryObject;

import jalsara.entity.SculkTNTLitEntity;
import jalsara.entity.ShrimpEntity;
import jalsara.init.TitanBiomesModBlocks;
import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModFluids;
import jalsara.init.TitanBiomesModMobEffects;

class GameplayTest {
	/**
	 * Each call returns a new ServerLevel object on a server started through the host, with null
	 * passed to the chunk generator.
	 */
	private static ServerLevel level() {
		MinecraftServer server = HostLoading.load().startServer();
		return new ServerLevel(server, Level.f_46428_, new ChunkGenerator(null));
	}

	/**
	 * Simulates a right-click. A new LocalPlayer in its own ClientLevel holds the given item in
	 * the main hand, and the block's interaction method gets the state currently at pos and a hit
	 * on the up face. Effects land in the level passed in, not in the player's level, so the same
	 * helper works for server and client levels.
	 */
	private static InteractionResult use(Block block, Level level, BlockPos pos, Item held) {
		Player player = new LocalPlayer(new ClientLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Ticks one entity through the host once per iteration; a count of zero does nothing.
	 */
	private static void tick(HostLoading host, Entity entity, int times) {
		for (int i = 0; i < times; i++)
			host.tick(entity);
	}

	/**
	 * Lights sculk TNT and follows it through the fuse to the blast. A held item that does not
	 * light it returns PASS and leaves the block and entity list untouched. The lighting item
	 * returns SUCCESS, replaces the block with air and spawns a lit entity.
	 */
	@Test
	void sculkTntLitWithFlintAndSteelBlowsNineCentres() {
		HostLoading host = HostLoading.load();
		ServerLevel level = level();
		Block tnt = TitanBiomesModBlocks.SCULK_TNT.get();
		BlockPos pos = new BlockPos(2, 10, -3);
		level.m_46597_(pos, tnt.m_49966_());
		// MAPLE_LEAF serves here as an item with no effect on the block.
		assertEquals(InteractionResult.PASS, use(tnt, level, pos, MAPLE_LEAF.get()));
		// The failed use must leave the TNT block where it was and spawn nothing.
		assertSame(tnt, level.m_8055_(pos).m_60734_());
		assertTrue(level.entities.isEmpty());

		assertEquals(InteractionResult.SUCCESS, use(tnt, level, pos, Items.f_42409_));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The lit entity is the first entity the level recorded.
		SculkTNTLitEntity lit = (SculkTNTLitEntity) level.entities.get(0);
		// The block at (2, 10, -3) gives an entity at its horizontal centre: 2 + 0.5 = 2.5 and -3
		// + 0.5 = -2.5, with y kept at the block's bottom, 10.
		double x = 2.5, y = 10, z = -2.5;
		assertEquals(List.of(x, y, z), List.of(lit.m_20185_(), lit.m_20186_(), lit.m_20189_()));
		tick(host, lit, 80); // 80 steps of 0.05 fall just short of 4.0
		// Through tick 80 nothing has happened yet: no explosion, no sound, and the entity is
		// still present.
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty() && !lit.m_146910_());
		// The 81st tick sets it off and removes the entity.
		tick(host, lit, 1);
		assertTrue(lit.m_146910_());
		// The blast's first recorded sound is SoundEvents.f_11913_ and its first particle is
		// ParticleTypes.f_123813_.
		assertSame(SoundEvents.f_11913_, level.sounds.get(0).sound());
		assertSame(ParticleTypes.f_123813_, level.particles.get(0).type());
		// Nine separate explosions rather than one, each with radius 75 and block interaction
		// DESTROY.
		assertEquals(9, level.explosions.size());
		assertTrue(level.explosions.stream().allMatch(e -> e.radius == 75 && e.interaction == Explosion.BlockInteraction.DESTROY));
		Set<List<Double>> centres = level.explosions.stream().map(e -> List.of(e.x, e.y, e.z)).collect(Collectors.toSet());
		// Centres are compared as a set, so their order does not matter. One centre sits straight
		// above at y + 4 = 14, and four more surround it at distance 4 on that height. The last
		// four surround the entity at y - 4 = 6, with none directly below; with x = 2.5 and z =
		// -2.5 one of them is (6.5, 6, -2.5).
		assertEquals(Set.of(List.of(x, y + 4, z), List.of(x, y + 4, z + 4), List.of(x + 4, y + 4, z), List.of(x, y + 4, z - 4), List.of(x - 4, y + 4, z),
				List.of(x, y - 4, z + 4), List.of(x + 4, y - 4, z), List.of(x, y - 4, z - 4), List.of(x - 4, y - 4, z)), centres);

		// in a client level: the block goes, no entity; a lit entity there sounds but blasts nothing
		ClientLevel client = new ClientLevel();
		client.m_46597_(pos, tnt.m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(tnt, client, pos, Items.f_42409_));
		// The use leaves no block and no entity in the client's records.
		assertTrue(client.blocks.isEmpty() && client.entities.isEmpty());
		SculkTNTLitEntity clientLit = TitanBiomesModEntities.SCULK_TNT_LIT.get().m_20615_(client);
		// It gets the same 81 ticks as the server entity; it records exactly one sound and remains
		// present.
		tick(host, clientLit, 81);
		assertEquals(1, client.sounds.size());
		assertTrue(client.explosions.isEmpty() && !clientLit.m_146910_());
	}

	@Test
	void shrimpBucketPutsWaterAndASummonedShrimpAbove() {
		// The bucket is used on (1, 5, -7) with no player in the context.
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 5, -7);
		Item bucket = SHRIMP_BUCKED.get();
		bucket.m_6225_(new UseOnContext(level, null, pos));
		// Water appears one block up at (1, 6, -7), and the shrimp sits at those same corner
		// coordinates, not at the block centre.
		assertSame(Blocks.f_49990_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(1, level.entities.size());
		ShrimpEntity shrimp = (ShrimpEntity) level.entities.get(0);
		assertEquals(List.of(1.0, 6.0, -7.0), List.of(shrimp.m_20185_(), shrimp.m_20186_(), shrimp.m_20189_()));
		// The shrimp must be marked as summoned, not as a natural spawn.
		assertEquals(MobSpawnType.MOB_SUMMONED, shrimp.spawnType);

		ClientLevel client = new ClientLevel();
		// In a client level the water is still placed, but no shrimp entity is added.
		bucket.m_6225_(new UseOnContext(client, null, pos));
		assertSame(Blocks.f_49990_, client.m_8055_(pos.m_7494_()).m_60734_());
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Dresses a fresh frog in the given head and chest items plus sculkerite leggings and boots.
	 * It ticks the frog once and reports whether it then has MobEffects.f_19596_. A new frog per
	 * call means an effect from an earlier call cannot carry over.
	 */
	private static boolean speedAfterTick(HostLoading host, Level level, Item head, Item chest) {
		LivingEntity frog = TitanBiomesModEntities.FROG.get().m_20615_(level);
		frog.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		frog.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		frog.m_8061_(EquipmentSlot.LEGS, new ItemStack(SCULKERITE_LEGGINGS.get()));
		frog.m_8061_(EquipmentSlot.FEET, new ItemStack(SCULKERITE_BOOTS.get()));
		host.tick(frog);
		return frog.m_21023_(MobEffects.f_19596_);
	}

	/**
	 * The full set grants the effect. Replacing the chestplate with Items.f_41852_, or the helmet
	 * with the viking helmet, takes it away, so both checked slots matter.
	 */
	@Test
	void fullSculkeriteArmourGivesSpeedEachLivingTick() {
		HostLoading host = HostLoading.load();
		ServerLevel level = level();
		Item helmet = SCULKERITE_HELMET.get(), chest = SCULKERITE_CHESTPLATE.get();
		assertTrue(speedAfterTick(host, level, helmet, chest));
		assertFalse(speedAfterTick(host, level, helmet, Items.f_41852_));
		assertFalse(speedAfterTick(host, level, VIKING_HELMET_HELMET.get(), chest));
	}

	/**
	 * Clears the recorded blits, renders one 854 by 480 frame through the host and returns a copy
	 * of what was drawn. The copy keeps the result intact when the next call clears BLITS. The
	 * frame must also leave depth test and depth mask on and blending off.
	 */
	private static List<GuiComponent.Blit> frame(HostLoading host) {
		GuiComponent.BLITS.clear();
		host.frame(854, 480);
		assertTrue(RenderSystem.depthTest && RenderSystem.depthMask && !RenderSystem.blend);
		return new ArrayList<>(GuiComponent.BLITS);
	}

	/**
	 * Swaps a test player in for the client's current player. The finally block puts the old
	 * player back, so later tests see the client as it was.
	 */
	@Test
	void infectingOverlayDrawsOnlyWhileThePlayerIsInfected() throws Exception {
		HostLoading host = HostLoading.load();
		// The overlay texture must be on the class path as a readable image.
		assertNotNull(ImageIO.read(getClass().getResource("/assets/jalsara/textures/screens/aaaa.png")));
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer old = mc.f_91074_;
		try {
			LocalPlayer player = new LocalPlayer(new ClientLevel());
			mc.f_91074_ = player;
			// A player without the effect gets no overlay.
			assertEquals(List.of(), frame(host));
			player.m_7292_(new MobEffectInstance(TitanBiomesModMobEffects.INFECTING.get(), 100, 0, false, false));
			// With INFECTING applied, the frame has exactly one blit of the 428 by 240 texture,
			// its top-left corner at 427 - 213 = 214 and 240 - 120 = 120 on the 854 by 480 frame.
			assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("jalsara:textures/screens/aaaa.png"), 427 - 213, 240 - 120, 0, 0, 428, 240, 428, 240)),
					frame(host));
			// With no player at all the frame draws nothing, and the overlay does not throw.
			mc.f_91074_ = null;
			assertEquals(List.of(), frame(host));
		} finally {
			mc.f_91074_ = old;
		}
	}

	@Test
	void glassDoorDropsItselfFromItsLowerHalfOnly() {
		ServerLevel level = level();
		Block door = TitanBiomesModBlocks.GLASS_DOOR.get();
		// Drops are computed from a loot context built on the server level.
		LootContext.Builder loot = new LootContext.Builder(level);
		// The default state yields exactly one glass door item.
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(GLASS_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The same door switched to DoubleBlockHalf.UPPER yields nothing, so the two halves
		// together drop a single door.
		BlockState upper = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		assertEquals(List.of(), door.m_7381_(upper, loot));
	}

	/**
	 * Checks that the bucket, the liquid block and both magma fluids all refer to one another.
	 */
	@Test
	void magmaFluidsBlockAndBucketPointAtOneAnotherAndLayersAreSet() {
		HostLoading.load();
		Fluid source = TitanBiomesModFluids.MAGMA.get(), flowing = TitanBiomesModFluids.FLOWING_MAGMA.get();
		Block block = TitanBiomesModBlocks.MAGMA.get();
		Item bucket = MAGMA_BUCKET.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// The source fluid reports its own state as a source; the flowing fluid does not.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both fluids must return the same source, flowing fluid, bucket and block.
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(source, ((FlowingFluid) fluid).m_5613_());
			assertSame(flowing, ((FlowingFluid) fluid).m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// Each fluid's layer set must be RenderType.m_110466_ alone.
			assertEquals(Set.of(RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// Each listed block's layer set must be RenderType.m_110463_ alone; the block id is the
		// failure message, so a mismatch names the block.
		for (RegistryObject<Block> b : List.of(TitanBiomesModBlocks.MAPLE_SAPLING, TitanBiomesModBlocks.SNOW_VINES, TitanBiomesModBlocks.OSETTA, TitanBiomesModBlocks.PHRONDETTY,
				TitanBiomesModBlocks.YUZZOOD, TitanBiomesModBlocks.IPISCUS, TitanBiomesModBlocks.GLALOIL, TitanBiomesModBlocks.SCULGERATUM, TitanBiomesModBlocks.GLASS_DOOR))
			assertEquals(Set.of(RenderType.m_110463_()), ItemBlockRenderTypes.BLOCK_LAYERS.get(b.get()), b.getId().toString());
	}

	/**
	 * Zeroes the player value that is read back afterwards as gain, feeds the player from a stack
	 * of two, and returns what was gained. Food that feeds must use up one item, leaving 1. An
	 * item that feeds nothing, such as MAPLE_LEAF below, must leave the stack at 2.
	 */
	private static int fed(Player player, Item item) {
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, player.f_19853_, player);
		int gain = player.m_36324_().m_38702_();
		assertEquals(gain > 0 ? 1 : 2, stack.m_41613_(), "one is eaten when it feeds");
		return gain;
	}

	@Test
	void cookedShrimpFeedsMoreThanRaw() {
		HostLoading.load();
		Player player = new LocalPlayer(new ClientLevel());
		List<RegistryObject<Item>> raw = List.of(SHRIMP_FOOD, DEEP_SHRIMP_FOOD, LUSH_SHRIMP_FOOD);
		List<RegistryObject<Item>> cooked = List.of(SHRIMP_COOKED, DEEP_SHRIMP_COOKED, LUSH_SHRIMP_COOKED);
		// For each of the three pairs, the raw food must feed something and its cooked form
		// strictly more. One player serves all the pairs because fed resets the value first.
		for (int i = 0; i < 3; i++) {
			int r = fed(player, raw.get(i).get());
			assertTrue(r > 0 && fed(player, cooked.get(i).get()) > r, raw.get(i).getId().toString());
		}
		assertEquals(0, fed(player, MAPLE_LEAF.get()));
	}

	/**
	 * Three separate one-int records, so each is registered as its own message type and gets its
	 * own id.
	 */
	record Ping(int v) {
	}

	record Pong(int v) {
	}

	record Echo(int v) {
	}

	// the encoder sees the id the channel wrote before it
	private static <T> void add(Class<T> type, ToIntFunction<T> v, IntFunction<T> make, List<Integer> ids, List<Object> received) {
		// The encoder records byte 0 of the buffer, which is the id already written there, then
		// writes the value. The decoder rebuilds the record from that int, and the handler appends
		// it to received.
		TitanBiomesMod.addNetworkMessage(type, (m, buf) -> {
			ids.add((int) buf.getUnsignedByte(0));
			buf.writeInt(v.applyAsInt(m));
		}, buf -> make.apply(buf.readInt()), (m, ctx) -> received.add(m));
	}

	@Test
	void networkChannelNumbersMessagesDeliversThemAndChecksTheProtocol() {
		HostLoading.load();
		List<Integer> ids = new ArrayList<>();
		List<Object> received = new ArrayList<>();
		add(Ping.class, Ping::v, Ping::new, ids, received);
		add(Pong.class, Pong::v, Pong::new, ids, received);
		add(Echo.class, Echo::v, Echo::new, ids, received);
		TitanBiomesMod.PACKET_HANDLER.sendToServer(new Ping(42));
		TitanBiomesMod.PACKET_HANDLER.sendToClient(new Pong(-7));
		TitanBiomesMod.PACKET_HANDLER.sendToServer(new Echo(3));
		// Ids rise by one in registration order, whatever the first one is: Ping gets first, Pong
		// first + 1, Echo first + 2.
		int first = ids.get(0);
		assertEquals(List.of(first, first + 1, first + 2), ids);
		// Messages arrive decoded equal to what was sent, in send order, whichever direction they
		// went.
		assertEquals(List.of(new Ping(42), new Pong(-7), new Echo(3)), received);
		// A type that was never registered throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TitanBiomesMod.PACKET_HANDLER.sendToServer("unregistered"));

		// The protocol version is "1". Each side accepts exactly that and rejects "2" and
		// NetworkRegistry.ABSENT, so a peer without the channel is refused in both directions.
		assertEquals("1", TitanBiomesMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(TitanBiomesMod.PACKET_HANDLER.tryClientVersionOnServer("1") && TitanBiomesMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		for (String other : List.of("2", NetworkRegistry.ABSENT))
			assertFalse(TitanBiomesMod.PACKET_HANDLER.tryClientVersionOnServer(other) || TitanBiomesMod.PACKET_HANDLER.tryServerVersionOnClient(other));
	}
}
