// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Holds one state for every combination of the block's property values, so that a state with the
 * same values is always the same object.
 */
public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<>();

	/**
	 * This builds one state per combination of property values without checking property names or
	 * values. The host's container validates the properties and orders them by name; this one
	 * keeps them in the order given.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			StateImplementation state = new StateImplementation(values);
			table.put(values, state);
			validStates.add(state);
		}
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** getValidStates */
	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			@SuppressWarnings("unchecked")
			T value = (T) values.get(property);
			return value;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			StateImplementation state = table.get(changed);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
			return state;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
