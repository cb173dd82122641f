// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Registers its sounds in ForgeRegistries.SOUND_EVENTS when first loaded.
public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
