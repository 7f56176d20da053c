/*
 * Portal block that moves an entity touching it between the pw_portal dimension and the level
 * named by Level.f_46428_, and places a matching portal block at the same position in the target
 * level if none is there yet.
 */
package net.mcreator.yaoshuichongji.block;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PWPortalPortalBlock extends Block {
	/**
	 * Key of the portal dimension, built from the "yaoshuichongji:pw_portal" location; it is
	 * compared with the current level's key to decide the direction of travel.
	 */
	private static final ResourceKey<Level> PW_PORTAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yaoshuichongji:pw_portal"));

	public PWPortalPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f));
	}

	/**
	 * Sets this block's default state at pos in the given world, using the update flag 3.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, YaoshuichongjiModBlocks.PW_PORTAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() is true; the rest runs only in the other case.
		if (world.m_5776_())
			return;
		// Direction toggles: an entity inside pw_portal is sent to Level.f_46428_, and from any
		// other level it is sent to pw_portal.
		ServerLevel level = world.m_142572_().m_129880_(PW_PORTAL.equals(world.m_46472_()) ? Level.f_46428_ : PW_PORTAL);
		// If the server returns no level for that key, the entity stays where it is.
		if (level == null)
			return;
		entity.m_5489_(level);
		// The target level is checked at the same coordinates, and a portal block is placed only
		// when a different block is there, so repeated trips do not place it again.
		if (level.m_8055_(pos).m_60734_() != this)
			portalSpawn(level, pos);
	}
}
