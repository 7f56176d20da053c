// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

/** A block state property whose values are an enum's constants, named in lower case. */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> type;

	private EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public String m_61708_() {
		return name;
	}

	public Optional<T> m_6215_(String value) {
		for (T constant : type.getEnumConstants())
			if (constant.name().equalsIgnoreCase(value))
				return Optional.of(constant);
		return Optional.empty();
	}

	public T cast(Object value) {
		return type.cast(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
