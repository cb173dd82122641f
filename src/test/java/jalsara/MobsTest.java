/*
 * Checks the mod's entities as a group, mostly by walking every registered type in the "jalsara"
 * namespace. It covers spawning and attributes, renderers and model layers, ranged attacks and
 * projectiles, helmet drawing, and the maple leaf particles. Types come from modTypes, server
 * levels from level(), and textures are checked as readable images by png. Reflection reaches
 * private goal selectors and each entity class's static createAttributes, so renaming either
 * breaks these tests.
 */
package jalsara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLoading;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import jalsara.client.model.Modeldromedary;
import jalsara.client.model.Modelviking_helmet;
import jalsara.client.particle.MapleLeaveParticlesParticle;
import jalsara.client.particle.MapleLeaveparticleParticle;
import jalsara.entity.SculkPearlEntity;
import jalsara.init.TitanBiomesModBlocks;
import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModItems;
import jalsara.init.TitanBiomesModParticleTypes;

class MobsTest {
	/**
	 * Same as in GameplayTest: a new ServerLevel on a server started through the host.
	 */
	private static ServerLevel level() {
		MinecraftServer server = HostLoading.load().startServer();
		return new ServerLevel(server, Level.f_46428_, new ChunkGenerator(null));
	}

	/**
	 * Mod entity types only, filtered by registry namespace and kept in the registry's iteration
	 * order.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("jalsara")).toList();
	}

	// a PNG on the class path at assets/<ns>/<path>
	private static void png(ResourceLocation texture) throws Exception {
		// A missing resource gives a null url. Passing null to assertNotNull, instead of handing
		// it to ImageIO, makes the failure an assertion with the texture id as its message. For
		// jalsara:textures/entity/x.png the path looked up is
		// assets/jalsara/textures/entity/x.png.
		var url = MobsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		assertNotNull(url == null ? null : ImageIO.read(url), texture.toString());
	}

	/**
	 * Checks each mod entity type. Both spawning routes must build that type. Mobs are then split
	 * from the rest, and each mob's attributes, category and spawn placement are checked; 44 mobs
	 * are expected.
	 */
	@Test
	void everyMobComesFromItsTypeAndEggWithItsOwnAttributesCategoryAndPlacement() throws Exception {
		HostLoading host = HostLoading.load();
		ServerLevel level = level();
		// Three probe positions for the spawn rules: a water block, a spot standing on a block
		// placed one below it, and a spot at y 80 with nothing placed.
		BlockPos water = new BlockPos(0, 60, 0), ground = new BlockPos(4, 64, 0), air = new BlockPos(8, 80, 0);
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		level.m_46597_(ground.m_7495_(), Blocks.f_50069_.m_49966_());
		// A fixed seed keeps any randomness in the spawn checks repeatable.
		Random random = new Random(0);
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_(), id);
			// Building the entity from a client spawn message must give the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), id);
			// Non-mob entities must be in MISC and have no attribute entry; mobs must not be in
			// MISC.
			if (!(entity instanceof Mob)) {
				assertEquals(MobCategory.MISC, type.m_20674_(), id);
				assertFalse(host.attributes().containsKey(type), id);
				continue;
			}
			mobs++;
			assertTrue(type.m_20674_() != MobCategory.MISC, id);
			// the event gives each type the set its own class's createAttributes() builds
			AttributeSupplier given = host.attributes().get(type);
			// createAttributes is looked up on the entity's runtime class and called with a null
			// receiver, so it must be public and static; a class without it fails with
			// NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Every public static field of Attributes is compared. An attribute counts as its
			// value if present and null otherwise, so one missing from just one side fails with
			// the type and attribute in the message.
			for (Field f : Attributes.class.getFields()) {
				Attribute a = (Attribute) f.get(null);
				assertEquals(own.m_22258_(a) ? own.m_22245_(a) : null, given.m_22258_(a) ? given.m_22245_(a) : null, id + " " + a.m_22087_());
			}
			// Each mob must also have a positive Attributes.f_22276_ value and must carry
			// Attributes.f_22279_.
			assertTrue(given.m_22245_(Attributes.f_22276_) > 0 && given.m_22258_(Attributes.f_22279_), id);
			// water mobs spawn in water, the others on something solid; nobody in mid-air
			boolean wet = SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.IN_WATER;
			assertTrue(wet || SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND, id);
			assertEquals(wet ? Heightmap.Types.OCEAN_FLOOR : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), id);
			assertEquals(wet, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, water, random), id);
			assertEquals(!wet, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random), id);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, air, random), id);
			// A WaterAnimal, or a type in WATER_CREATURE or AXOLOTLS, must have the water
			// placement, which catches a water mob registered to spawn on the ground.
			if (entity instanceof WaterAnimal || type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.AXOLOTLS)
				assertTrue(wet, id);
		}
		assertEquals(44, mobs);

		// every egg, named after its mob, resolves (only now, after registration) to that mob's type
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// The egg's type is read with null passed to m_43228_. The item path must be the
				// entity path plus "_spawn_egg": an entity path p needs the item path p_spawn_egg.
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(ForgeRegistries.ENTITIES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
				hatched.add(type);
			}
		assertEquals(43, hatched.size()); // all but the deep salmon

		// the dark cave spawns its frozen zombie under the category that type is registered with
		MobSpawnSettings cave = ForgeRegistries.BIOMES.getValue(new ResourceLocation("jalsara", "dark_cave")).mobSettings;
		// Every spawner entry in the biome, across all categories, must sit under its type's own
		// category. After that, the first MONSTER entry must be the frozen zombie.
		for (MobCategory category : MobCategory.values())
			for (MobSpawnSettings.SpawnerData data : cave.getMobs(category))
				assertEquals(category, data.type.m_20674_());
		assertSame(TitanBiomesModEntities.FROZEN_ZOMBIE.get(), cave.getMobs(MobCategory.MONSTER).get(0).type);
	}

	/**
	 * Creates each mod renderer from the host context and checks its texture and layers. eyes
	 * collects glow texture file names so that no two mobs share one.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBuildsFromTheBakedLayersAndNamesAShippedTexture() throws Exception {
		HostLoading host = HostLoading.load();
		EntityRendererProvider.Context context = host.rendererContext();
		ClientLevel level = new ClientLevel();
		Set<String> eyes = new HashSet<>();
		for (EntityType<?> type : modTypes()) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			EntityRenderer renderer = host.renderers().get(type).create(context);
			Entity entity = type.m_20615_(level);
			// Thrown item renderers draw the projectile's item, so only a non-empty item stack is
			// required and the texture checks are skipped.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ThrowableItemProjectile) entity).m_7846_().m_41619_(), id);
				continue;
			}
			// Every other renderer must be a LivingEntityRenderer, by the cast below, and its main
			// texture must be a readable PNG.
			png(renderer.m_5478_(entity));
			boolean armour = false;
			for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).layers()) {
				if (layer instanceof EyesLayer<?, ?> glow) {
					png(glow.m_5708_().texture);
					String path = glow.m_5708_().texture.m_135815_();
					// Uniqueness goes by file name only, so the same name in two folders still
					// counts as a clash.
					assertTrue(eyes.add(path.substring(path.lastIndexOf('/') + 1)), id);
				}
				armour |= layer instanceof HumanoidArmorLayer;
			}
			// An armour layer must be present exactly when the renderer is a HumanoidMobRenderer.
			assertEquals(renderer instanceof HumanoidMobRenderer, armour, id);
		}
		// The full set of glow file names, so gaining or losing an eyes layer changes this set.
		assertEquals(Set.of("fi.png", "3.png", "soul_atlker1.png", "enderman2_e.png", "zombie2_e.png"), eyes);

		// each of the 21 registered layers bakes with every part its model looks up
		assertEquals(21, host.layerDefinitions().size());
		for (ModelLayerLocation layer : host.layerDefinitions().keySet()) {
			// The model class name is the layer's model path with its first character replaced by
			// 'M'; a path such as modeldromedary maps to jalsara.client.model.Modeldromedary. That
			// class's LAYER_LOCATION must be this same layer, and its ModelPart constructor must
			// accept the baked part.
			Class<?> model = Class.forName("jalsara.client.model.M" + layer.model().m_135815_().substring(1));
			assertEquals(layer, model.getField("LAYER_LOCATION").get(null));
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer)));
		}
		// a model given a layer without its parts fails at once
		ModelPart salmon = context.m_174023_(ModelLayers.f_171176_);
		assertThrows(NoSuchElementException.class, () -> new Modeldromedary<>(salmon));
	}

	/**
	 * Reads a goal selector field declared on Mob by its name and returns its goals list.
	 * setAccessible lets the read work whatever the field's access; a wrong name throws
	 * NoSuchFieldException.
	 */
	private static List<Goal> goals(Object mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	/**
	 * Each mod type whose instance is a RangedAttackMob must fire its own projectile at a target,
	 * and that projectile must vanish on hit. Afterwards the sculk pearl item is thrown on the
	 * server and used on the client.
	 */
	@Test
	void rangedAttackersShootTheirOwnProjectilesWhichReportTheirItemAndGoOnHit() throws ReflectiveOperationException {
		HostLoading.load();
		ServerLevel level = level();
		// The frog at (10, 64, -6) is the target, away from each shooter placed at the origin.
		Mob target = TitanBiomesModEntities.FROG.get().m_20615_(level);
		target.m_6034_(10, 64, -6);
		Map<EntityType<?>, EntityType<?>> shots = new HashMap<>();
		for (EntityType<?> type : modTypes())
			if (type.m_20615_(level) instanceof RangedAttackMob shooter) {
				((Entity) shooter).m_6034_(0, 64, 0);
				// in the game the host's ranged attack goal shoots at the player the target goal chose
				RangedAttackGoal ranged = (RangedAttackGoal) goals(shooter, "f_21345_").get(0);
				// The first goal in f_21345_ must be a RangedAttackGoal bound to this shooter. The
				// first in f_21346_ must be a NearestAttackableTargetGoal for players bound to it.
				assertSame(shooter, ranged.shooter);
				NearestAttackableTargetGoal<?> targets = (NearestAttackableTargetGoal<?>) goals(shooter, "f_21346_").get(0);
				assertSame(shooter, targets.mob);
				assertSame(Player.class, targets.targetType);
				// The attack is called directly with power 1, and the newest entity in the level
				// is taken as the projectile.
				shooter.m_6504_(target, 1f);
				Projectile shot = (Projectile) level.entities.get(level.entities.size() - 1);
				shots.put(type, shot.m_6095_());
				assertSame(shooter, shot.m_37282_());
				Vec3 way = shot.m_20184_().m_82541_();
				Vec3 aim = new Vec3(target.m_20185_() - shot.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - shot.m_20189_()).m_82541_();
				// Both vectors are normalized, so their dot product is 1 within 1e-9 only when the
				// shot flies straight at the aim point: the target's x and z, with y from
				// m_20188_.
				assertEquals(1, way.f_82479_ * aim.f_82479_ + way.f_82480_ * aim.f_82480_ + way.f_82481_ * aim.f_82481_, 1e-9);
				// An entity hit must remove the projectile.
				shot.m_6532_(new EntityHitResult(target));
				assertTrue(shot.m_146910_());
			}
		// Exactly two shooters exist, each firing its own projectile type.
		assertEquals(Map.of(TitanBiomesModEntities.RANGED_STONE_GOLEM.get(), TitanBiomesModEntities.RANGED_STONE_GOLEM_PROJECTILE.get(),
				TitanBiomesModEntities.THROWKER.get(), TitanBiomesModEntities.THROWKER_PROJECTILE.get()), shots);

		// the sculk pearl, used, leaves the player's eyes the way he looks and uses up one pearl
		Item pearls = TitanBiomesModItems.SCULK_PEARL.get();
		Player player = new LocalPlayer(new ClientLevel());
		player.m_7678_(3, 70, 3, 90, 0); // looking towards -x
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(pearls, 16));
		// The server throw returns the held stack with one pearl fewer: 16 becomes 15.
		assertEquals(15, pearls.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_());
		SculkPearlEntity pearl = (SculkPearlEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, pearl.m_37282_());
		// Facing -x, the velocity's x must be below -1 and its z zero within 1e-9.
		assertTrue(pearl.m_20184_().f_82479_ < -1 && Math.abs(pearl.m_20184_().f_82481_) < 1e-9);
		// The pearl must report the pearl item as its drawn item.
		assertSame(pearls, pearl.m_7846_().m_41720_());
		// A block hit removes the pearl as well.
		pearl.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(pearl.m_146910_());
		// on the client the pearl is only used up: the server throws it, and removes projectiles
		ClientLevel client = new ClientLevel();
		// On the client, 15 becomes 14 and no entity is added.
		assertEquals(14, pearls.m_7203_(client, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_());
		assertTrue(client.entities.isEmpty());
		SculkPearlEntity shown = TitanBiomesModEntities.SCULK_PEARL.get().m_20615_(client);
		shown.m_6532_(new EntityHitResult(target));
		// A client-side pearl stays in place after an entity hit.
		assertFalse(shown.m_146910_());
	}

	/**
	 * The viking chief's armour layer must use a separate model for the viking helmet. Its head
	 * cubes are the baked helmet layer's head cubes, and its body, hat and left leg have no cubes.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void vikingHelmetOnTheHeadIsDrawnWithItsOwnLayer() {
		HostLoading host = HostLoading.load();
		EntityRendererProvider.Context context = host.rendererContext();
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) host.renderers().get(TitanBiomesModEntities.VIKING_CHIEF.get()).create(context);
		HumanoidArmorLayer armour = (HumanoidArmorLayer) renderer.layers().stream().filter(l -> l instanceof HumanoidArmorLayer).findFirst().orElseThrow();
		Mob viking = TitanBiomesModEntities.VIKING_CHIEF.get().m_20615_(new ClientLevel());
		ItemStack helmet = new ItemStack(TitanBiomesModItems.VIKING_HELMET_HELMET.get());
		viking.m_8061_(EquipmentSlot.HEAD, helmet);
		HumanoidModel<?> drawn = armour.getArmorModelHook(viking, viking.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, armour.outerModel);
		assertNotSame(armour.outerModel, drawn);
		assertEquals(context.m_174023_(Modelviking_helmet.LAYER_LOCATION).m_171324_("head").cubes, drawn.head.cubes);
		assertTrue(drawn.body.cubes.isEmpty() && drawn.hat.cubes.isEmpty() && drawn.leftLeg.cubes.isEmpty());
		// other head armour keeps the layer's own model
		ItemStack other = new ItemStack(TitanBiomesModItems.SCULKERITE_HELMET.get());
		// For the sculkerite helmet the hook must return the very same outerModel instance.
		assertSame(armour.outerModel, armour.getArmorModelHook(viking, other, EquipmentSlot.HEAD, armour.outerModel));
	}

	/**
	 * Maple oak leaves spawn falling-leaf particles only with air below. Both maple particle types
	 * have providers that build the expected class with a sprite named after the type. The falling
	 * leaf's spin and the drifting particle's speed and lifetime are then traced tick by tick.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void mapleLeavesDropLeafParticlesThatSpinFasterEachTick() throws Exception {
		HostLoading.load();
		SimpleParticleType leaf = (SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVEPARTICLE.get();
		SimpleParticleType leaves = (SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVE_PARTICLES.get();
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(2, 70, -3);
		BlockState state = TitanBiomesModBlocks.MAPLE_OAK_LEAVES.get().m_49966_();
		level.m_46597_(pos, state);
		// The seed makes the 300 animate calls repeatable; the count is only required to be
		// between 6 and 59.
		Random random = new Random(7);
		for (int i = 0; i < 300; i++)
			state.m_60734_().m_7100_(state, level, pos, random);
		assertTrue(level.particles.size() > 5 && level.particles.size() < 60);
		for (var p : level.particles) {
			assertSame(leaf, p.type());
			// Every particle starts below y 70 and inside the block's column: x in [2, 3) and z in
			// [-3, -2) for the block at (2, 70, -3).
			assertTrue(p.y() < 70 && p.x() >= 2 && p.x() < 3 && p.z() >= -3 && p.z() < -2);
		}
		// with a block below, no leaf falls
		level.particles.clear();
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 300; i++)
			state.m_60734_().m_7100_(state, level, pos, random);
		assertTrue(level.particles.isEmpty());

		// each type's provider is registered and makes its own particle, with the sprite its json names
		var providers = Minecraft.m_91087_().f_91061_.providers;
		// The falling leaf is made just under the block centre at (2.5, 69.95, -2.5) with no
		// speed. The drifting one is made at the origin with speed (1, 0, 0), which the speed
		// check below relies on.
		Particle falling = ((ParticleProvider<SimpleParticleType>) providers.get(leaf)).m_6966_(leaf, level, 2.5, 69.95, -2.5, 0, 0, 0);
		Particle drifting = ((ParticleProvider<SimpleParticleType>) providers.get(leaves)).m_6966_(leaves, level, 0, 0, 0, 1, 0, 0);
		assertTrue(falling instanceof MapleLeaveparticleParticle && drifting instanceof MapleLeaveParticlesParticle);
		for (Particle p : List.of(falling, drifting)) {
			// The sprite's id must equal the particle type's registry key, and its PNG must be at
			// textures/particle/<path>.png in the same namespace.
			ResourceLocation sprite = ((TextureSheetParticle) p).f_108321_.m_118413_();
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(p == falling ? leaf : leaves), sprite);
			png(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
		}
		// the leaf spins 0.1 faster on every tick, its last roll kept as the old one
		for (float roll = 0, gain = 0; gain < 0.35f; gain += 0.1f, roll = falling.f_107231_) {
			falling.m_5989_();
			assertEquals(roll, falling.f_107204_);
			assertEquals(roll + gain, falling.f_107231_, 1e-6);
		}
		// the other drifts at 0.8 of its speed and lives 300 ticks
		drifting.m_5989_();
		// From a starting speed of 1 along x, one tick leaves 0.8.
		assertEquals(0.8, drifting.f_107212_, 1e-9);
		// The particle is ticked until f_107224_ reaches 300. It is still present at that point
		// and gone after one more tick.
		while (drifting.f_107224_ < 300)
			drifting.m_5989_();
		assertFalse(drifting.f_107220_);
		drifting.m_5989_();
		assertTrue(drifting.f_107220_);
	}
}
