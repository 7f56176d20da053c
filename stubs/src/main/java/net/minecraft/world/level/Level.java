// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dimension's blocks: the states set in it, over terrain made of flat layers from y 0 up.
 * Blocks may be set from y 0 to below 256.
 */
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** While not null, counts each block set, by id. */
	public TreeMap<String, Integer> placed;

	protected Level(ResourceKey<Level> dimension, List<BlockState> layers) {
		this.dimension = dimension;
		this.layers = layers;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public abstract MinecraftServer m_142572_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return y >= 0 && y < layers.size() ? layers.get(y) : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		blocks.put(pos, state);
		if (placed != null)
			placed.merge(state.m_60734_().toString(), 1, Integer::sum);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public int m_141937_() {
		return 0;
	}

	public int m_151558_() {
		return 256;
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	/** The y just above the highest block that is not air in a column. */
	public int surface(int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return m_141937_();
	}
}
