// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// The vanilla layers the mod's renderers bake, and their definitions (one placeholder box per part).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = create("salmon", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	private static final String[] HUMANOID = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	public static Map<ModelLayerLocation, LayerDefinition> vanillaDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> map = new HashMap<>();
		// This player layer has only the seven humanoid parts; Minecraft's also has sleeves,
		// pants, jacket, ear and cloak.
		map.put(f_171162_, parts(64, 64, 0, HUMANOID));
		map.put(f_171164_, parts(64, 32, 0.5F, HUMANOID));
		map.put(f_171165_, parts(64, 32, 1, HUMANOID));
		map.put(f_171176_, parts(32, 32, 0, "head", "body_front", "body_back"));
		// Minecraft's villager head also holds hat and nose children, and its body a jacket; none
		// exist here.
		map.put(f_171210_, parts(64, 64, 0, "head", "body", "arms", "right_leg", "left_leg"));
		map.put(f_171285_, parts(64, 32, 0, "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		return map;
	}

	private static LayerDefinition parts(int textureWidth, int textureHeight, float grow, String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(grow)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
