// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

/** A block state property whose values are an enum's constants, named in lower case. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	private EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Optional<T> m_6215_(String value) {
		for (T constant : type.getEnumConstants())
			if (constant.name().equalsIgnoreCase(value))
				return Optional.of(constant);
		return Optional.empty();
	}
}
