// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The states of one block. Each combination of values has one state, so states compare by identity. */
public class StateContainer<O, S> {
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Map<Property<?>, Comparable<?>> baseValues = new HashMap<>();

	private StateContainer(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.factory = factory;
		for (Property<?> property : properties)
			baseValues.put(property, property.func_177700_c().iterator().next());
	}

	public S func_177621_b() {
		return state(baseValues);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, factory);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
