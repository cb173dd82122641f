// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// Keeps the registered providers; a sprite set holds the textures named by assets/<ns>/particles/<id>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read from the particle JSON now, at registration; Minecraft fills the set
		// later, during resource reload.
		providers.put(type, registration.create(new MutableSpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	private static List<TextureAtlasSprite> sprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (id == null)
			return sprites;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
				while (m.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// A lifetime of zero or less gives the first sprite here; Minecraft divides by it and
			// throws.
			return sprites.get(lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
