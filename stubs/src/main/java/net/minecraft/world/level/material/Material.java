// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76273_ = new Material(); // EXPLOSIVE
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76302_ = new Material(); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76307_ = new Material(); // LAVA
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76321_ = new Material(); // NETHER_WOOD
}
