// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps the model locations that the mod binds. getItemModel and getStateModels are the
 * stand-in's own: they resolve a stack or a block's states the way the client does when it draws.
 */
public final class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}

	/** The model of a stack: its item's mesh definition, else the location bound to its metadata; null if none. */
	public static ModelResourceLocation getItemModel(ItemStack stack) {
		ItemMeshDefinition mesh = customMeshes.get(stack.func_77973_b());
		if (mesh != null)
			return mesh.func_178113_a(stack);
		return customModels.getOrDefault(stack.func_77973_b(), Collections.emptyMap()).get(stack.func_77960_j());
	}

	/** The model of every state of a block that has a custom state mapper; empty if it has none. */
	public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
		StateMapperBase mapper = customStateMappers.get(block);
		return mapper == null ? Collections.emptyMap() : mapper.func_178130_a(block);
	}
}
