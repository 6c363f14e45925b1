// Stand-in for Minecraft 1.16.5's EnumProperty (the host is not served here): values named as the enum's, in lower case.
package net.minecraft.state;

import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> valueClass;

	public EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.valueClass = valueClass;
	}

	@Override
	public Optional<T> parseValue(String value) {
		// Ignores case; Minecraft matches the exact serialized name.
		for (T constant : valueClass.getEnumConstants())
			if (constant.name().equalsIgnoreCase(value))
				return Optional.of(constant);
		return Optional.empty();
	}
}
