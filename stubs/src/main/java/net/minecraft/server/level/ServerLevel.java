// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** A level of the server, all of one biome. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Holder<Biome> biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome, List<BlockState> layers) {
		super(dimension, layers);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
