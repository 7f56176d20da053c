// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.effect;

/**
 * Each effect carries only a name, without Minecraft's category, colour or attribute modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("MOVEMENT_SPEED");
	public static final MobEffect f_19601_ = new MobEffect("HEAL");
	public static final MobEffect f_19603_ = new MobEffect("JUMP");
	public static final MobEffect f_19605_ = new MobEffect("REGENERATION");
	public static final MobEffect f_19607_ = new MobEffect("FIRE_RESISTANCE");
	public static final MobEffect f_19608_ = new MobEffect("WATER_BREATHING");
	public static final MobEffect f_19611_ = new MobEffect("NIGHT_VISION");
	public static final MobEffect f_19616_ = new MobEffect("HEALTH_BOOST");
	public static final MobEffect f_19617_ = new MobEffect("ABSORPTION");
}
