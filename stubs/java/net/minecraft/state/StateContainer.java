// Stand-in for Minecraft 1.15.2 (not the game): the states a block can take, from the properties it adds.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties to the states being built. */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.first());
			return this;
		}

		/** Builds the container, making each state with the given factory. */
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			return new StateContainer<>(factory.apply(owner, Map.copyOf(values)));
		}
	}
}
