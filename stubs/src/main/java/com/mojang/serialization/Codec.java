// Stand-in for DataFixerUpper's Codec, written from the mod's calls; not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in builds every configuration in code, so a codec only knows how to give its unit value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
