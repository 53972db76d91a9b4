// Stands in for the host: world generators, tile entities, blocks, player trackers, recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.xn;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
	/** Blocks registered, by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped crafting recipe as given: output, then the pattern rows and key pairs. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;

		Recipe(ItemStack output, Object[] input) {
			this.output = output;
			this.input = input;
		}
	}

	public static void registerWorldGenerator(IWorldGenerator gen) {
		worldGenerators.add(gen);
	}

	public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
		TileEntity.addMapping(c, id);
	}

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, xn.class, name);
	}

	/** Registers a block with its item (the item class is made with the block's id - 256). */
	public static void registerBlock(Block block, Class<? extends xn> itemClass, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("block name " + name + " already registered");
		}
		try {
			itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot make item block " + itemClass + " for " + name, e);
		}
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, input));
	}
}
