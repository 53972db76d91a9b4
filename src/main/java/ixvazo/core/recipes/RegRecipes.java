/*
 * Fills the recipe-book lists at initialize, each recipe a ten-slot array: slots 0-8 are the 3x3
 * grid and slot 9 the result. add parses the host's shaped-recipe arguments itself, so rows
 * narrower or fewer than three leave null slots at the right and bottom. Only recipes put in the
 * common list are also registered with GameRegistry. A second initialize call would list and
 * register every recipe again.
 */
package ixvazo.core.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * The recipes that the recipe books show, one list per book. A recipe is its 3x3 grid (row by row,
 * null where empty) followed by its result. The common ones are also the host's crafting recipes.
 */
public class RegRecipes
{
	public static final List<ItemStack[]> common = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> ironBench = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> ironBenchAddon = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> carpenters = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> carpentersAddon = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> masonry = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> masonryAddon = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> electronic = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> electronicAddon = new ArrayList<ItemStack[]>();

	public static void initialize()
	{
		Item paper = Item.paper, iron = Item.ingotIron, stick = Item.stick, redstone = Item.redstone;
		Block planks = Block.planks, stone = Block.stone;
		// The brick recipes take BlockBricks with metadata 0 as their ingredient, and this one
		// stack object is shared by all of them.
		ItemStack bricks = new ItemStack(RegBlocks.BlockBricks, 1, 0);

		// Rows may be shorter than three: "PP" fills slots 0 and 1, and slots 2 to 8 stay null.
		add(common, new ItemStack(RegItems.commonrecipebookitem), "PP", 'P', paper);
		add(common, new ItemStack(RegItems.carpentersrecipebookitem), "P", "W", 'P', paper, 'W', planks);
		add(common, new ItemStack(RegItems.masonryrecipebookitem), "P", "S", 'P', paper, 'S', stone);
		add(common, new ItemStack(RegItems.ironbenchrecipebookitem), "P", "I", 'P', paper, 'I', iron);
		add(common, new ItemStack(RegItems.electronicrecipebookitem), "P", "R", 'P', paper, 'R', redstone);

		add(ironBench, new ItemStack(RegItems.wrenchitem), "I I", " I ", " I ", 'I', iron);
		add(ironBench, new ItemStack(RegItems.screwdriveritem), "I", "S", 'I', iron, 'S', stick);
		add(ironBench, new ItemStack(RegItems.hammeritem), "III", " S ", " S ", 'I', iron, 'S', stick);
		add(ironBenchAddon, new ItemStack(RegItems.crowbaritem), " I", " I", "I ", 'I', iron);
		add(ironBenchAddon, new ItemStack(RegItems.pipewrenchitem), "II ", " I ", " S ", 'I', iron, 'S', stick);

		add(carpenters, new ItemStack(RegBlocks.BlockWoodSlab1, 6, 0), "WWW", 'W', planks);
		add(carpenters, new ItemStack(RegBlocks.BlockWoodPanes, 16, 0), "WWW", "WWW", 'W', planks);
		add(carpenters, new ItemStack(RegBlocks.oakdoor), "WW", "WW", "WW", 'W', planks);
		add(carpentersAddon, new ItemStack(RegBlocks.cabindoor), "WW", "WS", "WW", 'W', planks, 'S', stick);
		add(carpentersAddon, new ItemStack(RegBlocks.BlockWoodFence, 3, 0), "WSW", "WSW", 'W', planks, 'S', stick);

		add(masonry, new ItemStack(RegBlocks.BlockBricks, 4, 0), "SS", "SS", 'S', stone);
		add(masonry, new ItemStack(RegBlocks.BlockBrickSlab2, 6, 0), "BBB", 'B', bricks);
		add(masonryAddon, new ItemStack(RegBlocks.BlockBrickPanes, 16, 0), "BBB", "BBB", 'B', bricks);
		add(masonryAddon, new ItemStack(RegBlocks.BlockBrickFence, 6, 0), "BSB", "BSB", 'B', bricks, 'S', stone);

		add(electronic, new ItemStack(RegItems.toolmeteritem), "IRI", "IRI", "III", 'I', iron, 'R', redstone);
		add(electronic, new ItemStack(RegBlocks.BlockWire, 6, 0), "III", "RRR", "III", 'I', iron, 'R', redstone);
		add(electronicAddon, new ItemStack(RegItems.wirestrippingpliersitem), "I I", "RIR", 'I', iron, 'R', redstone);
		add(electronicAddon, new ItemStack(RegBlocks.BlockGenT100), "III", "IRI", "III", 'I', iron, 'R', redstone);
	}

	/** Adds a shaped recipe (rows, then character and ingredient pairs) to a book; the common book's go to the host too. */
	private static void add(List<ItemStack[]> book, ItemStack result, Object... shape)
	{
		// The test compares list identity with common, and the shape array is passed to the host
		// unchanged.
		if (book == common)
			GameRegistry.addRecipe(result, shape);

		int rows = 0;
		// Counts the leading String rows; the rest must be character and ingredient pairs, e.g.
		// "P", "W", 'P', paper, 'W', planks gives rows 2 and pairs from index 2.
		while (shape[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int k = rows; k < shape.length; k += 2)
		{
			Object in = shape[k + 1];
			// Items and Blocks become new one-count stacks; any other ingredient is cast to
			// ItemStack and stored as given.
			keys.put((Character) shape[k], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		ItemStack[] recipe = new ItemStack[10];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) shape[r]).length(); c++)
				recipe[r * 3 + c] = keys.get(((String) shape[r]).charAt(c));
		// The result always sits in slot 9, whatever the grid size.
		recipe[9] = result;
		book.add(recipe);
	}
}
