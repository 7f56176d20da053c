// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.material;

/** Kinds of block material; the stand-in only tells them apart. */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76300_ = new Material();
}
