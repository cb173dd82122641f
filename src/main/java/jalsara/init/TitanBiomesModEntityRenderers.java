/*
 * Tells the client how to draw each entity type of the mod by pairing the registered type with a
 * renderer factory. The single handler runs on the client when Forge fires the renderer
 * registration event. That event comes after entity types are registered, so every get() on a
 * TitanBiomesModEntities field returns a registered type. Most entries use a renderer class of
 * their own, while three projectile-like types reuse the vanilla ThrownItemRenderer.
 */
package jalsara.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalsara.client.renderer.BeekeeperRenderer;
import jalsara.client.renderer.BlueJellyFishRenderer;
import jalsara.client.renderer.CyanJellyFishRenderer;
import jalsara.client.renderer.DeepSalmonRenderer;
import jalsara.client.renderer.DeepShrimpRenderer;
import jalsara.client.renderer.DromedaryRenderer;
import jalsara.client.renderer.FireflyRenderer;
import jalsara.client.renderer.FrogRenderer;
import jalsara.client.renderer.FrozenCreeperRenderer;
import jalsara.client.renderer.FrozenZombieRenderer;
import jalsara.client.renderer.GreenJellyFishRenderer;
import jalsara.client.renderer.HerbertRenderer;
import jalsara.client.renderer.LushShrimpRenderer;
import jalsara.client.renderer.MushroomCreeperRenderer;
import jalsara.client.renderer.OlafRenderer;
import jalsara.client.renderer.OlgaRenderer;
import jalsara.client.renderer.OsmanRenderer;
import jalsara.client.renderer.OvergrownSkeletonRenderer;
import jalsara.client.renderer.PeterRenderer;
import jalsara.client.renderer.PiglinKingRenderer;
import jalsara.client.renderer.PinkJellyFishRenderer;
import jalsara.client.renderer.PurpleJellyFishRenderer;
import jalsara.client.renderer.RangedStoneGolemRenderer;
import jalsara.client.renderer.SactarianSkeletonRenderer;
import jalsara.client.renderer.SandCreeper2Renderer;
import jalsara.client.renderer.SandCreeperRenderer;
import jalsara.client.renderer.SculkTNTLitRenderer;
import jalsara.client.renderer.SculkZombieRenderer;
import jalsara.client.renderer.SculkmanRenderer;
import jalsara.client.renderer.ShrimpRenderer;
import jalsara.client.renderer.SnowyCreeper2Renderer;
import jalsara.client.renderer.SnowyCreeperRenderer;
import jalsara.client.renderer.SnowyZombie2Renderer;
import jalsara.client.renderer.SnowyZombieRenderer;
import jalsara.client.renderer.SoulSandZombieRenderer;
import jalsara.client.renderer.SoulStalkerRenderer;
import jalsara.client.renderer.StoneGolemRenderer;
import jalsara.client.renderer.TadpoleRenderer;
import jalsara.client.renderer.ThrowkerRenderer;
import jalsara.client.renderer.VikingChiefRenderer;
import jalsara.client.renderer.WarpedCreeperRenderer;
import jalsara.client.renderer.WarpedZombieRenderer;
import jalsara.client.renderer.WartedCreeperRenderer;
import jalsara.client.renderer.WartedZombieRenderer;

/**
 * Client-only subscription on the mod bus. A dedicated server never loads this class, so it may
 * import renderer classes that exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanBiomesModEntityRenderers {
	/**
	 * Called when Forge collects entity renderers. Each call passes an entity type and a
	 * constructor reference, and Forge invokes the constructor later with a renderer context, so
	 * no renderer is built inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type added to TitanBiomesModEntities needs its own line here; without one the
		// client has no renderer to draw it with.
		event.registerEntityRenderer(TitanBiomesModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.FROZEN_CREEPER.get(), FrozenCreeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.WARTED_CREEPER.get(), WartedCreeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.WARPED_CREEPER.get(), WarpedCreeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SNOWY_CREEPER.get(), SnowyCreeperRenderer::new);
		// Numbered variants such as SNOWY_CREEPER_2 are separate entity types, so each needs its
		// own registration. Here each one also gets its own renderer class.
		event.registerEntityRenderer(TitanBiomesModEntities.SNOWY_CREEPER_2.get(), SnowyCreeper2Renderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SAND_CREEPER.get(), SandCreeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SAND_CREEPER_2.get(), SandCreeper2Renderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SNOWY_ZOMBIE.get(), SnowyZombieRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SNOWY_ZOMBIE_2.get(), SnowyZombie2Renderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SOUL_SAND_ZOMBIE.get(), SoulSandZombieRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.WARTED_ZOMBIE.get(), WartedZombieRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.MUSHROOM_CREEPER.get(), MushroomCreeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.OVERGROWN_SKELETON.get(), OvergrownSkeletonRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SACTARIAN_SKELETON.get(), SactarianSkeletonRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.WARPED_ZOMBIE.get(), WarpedZombieRenderer::new);
		// The five jelly fish colours are distinct entity types, each with its own renderer class
		// and registration.
		event.registerEntityRenderer(TitanBiomesModEntities.PINK_JELLY_FISH.get(), PinkJellyFishRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.CYAN_JELLY_FISH.get(), CyanJellyFishRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.GREEN_JELLY_FISH.get(), GreenJellyFishRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.PURPLE_JELLY_FISH.get(), PurpleJellyFishRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.BLUE_JELLY_FISH.get(), BlueJellyFishRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.DEEP_SALMON.get(), DeepSalmonRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.DEEP_SHRIMP.get(), DeepShrimpRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.LUSH_SHRIMP.get(), LushShrimpRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.DROMEDARY.get(), DromedaryRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.RANGED_STONE_GOLEM.get(), RangedStoneGolemRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so this
		// type must provide an item through ItemSupplier. The same holds for THROWKER_PROJECTILE
		// and SCULK_PEARL below.
		event.registerEntityRenderer(TitanBiomesModEntities.RANGED_STONE_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.VIKING_CHIEF.get(), VikingChiefRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.OLGA.get(), OlgaRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.HERBERT.get(), HerbertRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.OLAF.get(), OlafRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.OSMAN.get(), OsmanRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.BEEKEEPER.get(), BeekeeperRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SOUL_STALKER.get(), SoulStalkerRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.THROWKER.get(), ThrowkerRenderer::new);
		// This is the second of the three entries that use ThrownItemRenderer; the ItemSupplier
		// requirement noted above holds here too.
		event.registerEntityRenderer(TitanBiomesModEntities.THROWKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SCULKMAN.get(), SculkmanRenderer::new);
		// SCULK_PEARL has no renderer class of its own, so its look comes entirely from the item
		// it supplies.
		event.registerEntityRenderer(TitanBiomesModEntities.SCULK_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TitanBiomesModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		// This is the last of the 47 registrations. Of those, 44 use a renderer class written for
		// that one type, and the other three share ThrownItemRenderer.
		event.registerEntityRenderer(TitanBiomesModEntities.SCULK_TNT_LIT.get(), SculkTNTLitRenderer::new);
	}
}
