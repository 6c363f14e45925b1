// Stand-in for Minecraft 1.16.5's state Property (the host is not served here).
package net.minecraft.state;

import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Optional<T> parseValue(String value);
}
