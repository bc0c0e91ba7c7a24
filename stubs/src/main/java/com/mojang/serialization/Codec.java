// Stand-in of the game for the Cheese mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec returned here has no encode or decode methods, unlike the library's unit codec,
	 * which always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			private final Supplier<A> unit = value;
		};
	}
}
