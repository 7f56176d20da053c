// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

/** A named block state property and the type of its values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	/** The value that this text names, if there is one. */
	public abstract Optional<T> m_6215_(String value);

	public T cast(Object value) {
		return type.cast(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
