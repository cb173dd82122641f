/*
 * Queues three mob effects under the jalsara namespace, each built by its supplier only when this
 * DeferredRegister processes the registry event. Other code reaches them through the
 * RegistryObject fields, whose get() works only after that has happened.
 */
package jalsara.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.potion.InfectingMobEffect;
import jalsara.potion.InfestingMobEffect;
import jalsara.potion.VirusMobEffect;

public class TitanBiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jalsara");
	public static final RegistryObject<MobEffect> INFESTING = REGISTRY.register("infesting", () -> new InfestingMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> INFECTING = REGISTRY.register("infecting", () -> new InfectingMobEffect());
	
}
