// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// No range check here; Minecraft throws IllegalArgumentException when min is negative or
		// max is not above min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
