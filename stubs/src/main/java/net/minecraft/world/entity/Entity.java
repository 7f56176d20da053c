// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	/** Moves the entity to another level. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}
}
