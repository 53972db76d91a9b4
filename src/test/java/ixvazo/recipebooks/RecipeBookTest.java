/*
 * Boots the host once, then right-clicks each recipe book item with the special key up or down. It
 * checks which screen opens and what its 60 slots show against the matching list in RegRecipes.
 * Further tests cover arrow-key paging, the drawn title and texture, slots that refuse changes,
 * and how the common recipes are laid out. open depends on holdKey ticking the client before the
 * click, so the server already has the key state. After each test the key is released and the
 * screen cleared, so no test starts with a held key or an open screen.
 */
package ixvazo.recipebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.GlDisplay;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import ixvazo.core.recipes.RegRecipes;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.HostLoader;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.ayl;

/** Each recipe book opens its screen on its own recipes. */
public class RecipeBookTest {

	/**
	 * Runs once for the class, so everything boot registers is shared by all tests.
	 */
	@BeforeClass
	public static void boot() {
		HostLoader.boot();
	}

	@After
	public void releaseKey() {
		holdKey(false);
		Minecraft.x().currentScreen = null;
	}

	/** The IxvaZo key goes down or up on the client; a client tick tells the server. */
	private static void holdKey(boolean down) {
		KeyBindingRegistry.setKeyDown(IxvaZo.KEY_SPECIAL, down);
		HostLoader.tick(1);
	}

	/** Right-clicks the book with the key held or not; returns the screen shown. */
	private static ayl open(Item book, boolean key) {
		// The key state is set and ticked before the click, because the screen the book opens
		// depends on it (see the key-down cases below).
		holdKey(key);
		HostLoader.give(new ItemStack(book));
		HostLoader.rightClick();
		return Minecraft.x().currentScreen;
	}

	/**
	 * The screen has 60 slots: 6 recipes of 10 entries, with slot s showing entry s % 10 of recipe
	 * s / 10. Slot 27 shows entry 7 of recipe 2; rows past the end of the list must be empty.
	 */
	private static void assertShows(ayl screen, Class<?> type, List<ItemStack[]> recipes) {
		assertSame(type, screen.getClass());
		assertEquals(60, screen.d.inventorySlots.size());
		for (int s = 0; s < 60; s++) {
			int n = s / 10;
			// assertSame needs the very stacks from the recipe list, not equal copies.
			assertSame(n < recipes.size() ? recipes.get(n)[s % 10] : null, screen.d.getSlot(s).getStack());
		}
	}

	@Test
	public void everyBookOpensItsScreenOnItsRecipes() {
		// The key leaves the common book on the same screen, but each of the four bench books
		// switches to its addon screen and list.
		assertShows(open(RegItems.commonrecipebookitem, false), GuiCommonRecipeBook.class, RegRecipes.common);
		assertShows(open(RegItems.commonrecipebookitem, true), GuiCommonRecipeBook.class, RegRecipes.common);
		assertShows(open(RegItems.ironbenchrecipebookitem, false), GuiIronBenchRecipeBook.class, RegRecipes.ironBench);
		assertShows(open(RegItems.ironbenchrecipebookitem, true), GuiIronBenchAddonRecipeBook.class, RegRecipes.ironBenchAddon);
		assertShows(open(RegItems.carpentersrecipebookitem, false), GuiCarpentersRecipeBook.class, RegRecipes.carpenters);
		assertShows(open(RegItems.carpentersrecipebookitem, true), GuiCarpentersAddonRecipeBook.class, RegRecipes.carpentersAddon);
		assertShows(open(RegItems.masonryrecipebookitem, false), GuiMasonryRecipeBook.class, RegRecipes.masonry);
		assertShows(open(RegItems.masonryrecipebookitem, true), GuiMasonryAddonRecipeBook.class, RegRecipes.masonryAddon);
		assertShows(open(RegItems.electronicrecipebookitem, false), GuiElectronicRecipeBook.class, RegRecipes.electronic);
		assertShows(open(RegItems.electronicrecipebookitem, true), GuiElectronicAddonRecipeBook.class, RegRecipes.electronicAddon);
	}

	@Test
	public void arrowKeysMoveTheIndexAndStopAtTheEnds() {
		ayl screen = open(RegItems.masonryrecipebookitem, false);
		List<ItemStack[]> recipes = RegRecipes.masonry;
		// The same Slot object is read after each key press, so its stack follows the moving
		// index. Index 9 is a recipe's result.
		Slot firstResult = screen.d.getSlot(9);
		assertEquals("the stone it is made of", "tile.stone", screen.d.getSlot(0).getStack().getItem().getUnlocalizedName());
		// Key 203 at the first recipe must leave the index at 0.
		screen.typeKey(' ', 203);
		assertSame(recipes.get(0)[9], firstResult.getStack());
		// Presses 205 two more times than there are steps, and min clamps the expected index. With
		// 4 recipes, n runs 1..5 and expects 1, 2, 3, 3, 3.
		for (int n = 1; n < recipes.size() + 2; n++) {
			screen.typeKey(' ', 205);
			assertSame(recipes.get(Math.min(n, recipes.size() - 1))[9], firstResult.getStack());
		}
		// At the last recipe, the second row (result slot 19) has nothing to show.
		assertNull(screen.d.getSlot(19).getStack());
		screen.typeKey(' ', 203);
		// One step back from the last recipe gives recipe size - 2, which the 'size >= 2' check
		// below guarantees exists.
		assertSame(recipes.get(recipes.size() - 2)[9], firstResult.getStack());
	}

	@Test
	public void theBooksNameIsDrawnAsTitleOnItsTexture() {
		GlDisplay.assume();
		String[][] books = {{"Common Recipes", "gui_workbench"}, {"Masonry Bench Addon Recipes", "gui_carpbench"},
				{"Electronic Bench Recipes", "gui_elecbench"}};
		Item[] items = {RegItems.commonrecipebookitem, RegItems.masonryrecipebookitem, RegItems.electronicrecipebookitem};
		for (int i = 0; i < items.length; i++) {
			// Only the masonry book (i == 1) is opened with the key held, so its addon title is
			// the one checked.
			open(items[i], i == 1);
			HostLoader.drawScreen(0, 0);
			List<String> drawn = Minecraft.x().drawn;
			assertTrue(drawn.contains("bind /mods/IxvaZo/textures/gui/" + books[i][1] + ".png"));
			boolean title = false;
			for (String d : drawn) {
				// Matched by prefix because the drawn text entry continues with its position after
				// '@'.
				title |= d.startsWith("text " + books[i][0] + " @");
			}
			assertTrue(books[i][0], title);
		}
		assertFalse(Minecraft.x().p.missingTextures.toString().contains("gui_"));
	}

	@Test
	public void nothingCanBeTakenOutOrPutIn() {
		Slot result = open(RegItems.ironbenchrecipebookitem, false).d.getSlot(9);
		ItemStack shown = result.getStack();
		// Taking gives null and putting is ignored: the shown stack stays in place with size 1.
		assertNull(result.decrStackSize(1));
		result.putStack(new ItemStack(Block.stone));
		assertSame(shown, result.getStack());
		assertEquals(1, shown.stackSize);
	}

	@Test
	public void commonRecipesAreTheHostsAndLaidOutRowByRow() {
		for (ItemStack[] r : RegRecipes.common) {
			boolean found = false;
			for (GameRegistry.Recipe hr : GameRegistry.recipes) {
				// Compares by identity: each common recipe's result must be the very stack
				// registered with GameRegistry.
				found |= hr.output == r[9];
			}
			assertTrue(found);
		}
		// Entry 1 is the carpenters book. Its 3-wide grid is filled row by row, so paper at 0 sits
		// above planks at 3.
		ItemStack[] carpentersBook = RegRecipes.common.get(1);
		assertEquals(RegItems.carpentersrecipebookitem.itemID, carpentersBook[9].itemID);
		assertEquals(Item.paper.itemID, carpentersBook[0].itemID);
		assertEquals(Block.planks.blockID, carpentersBook[3].itemID);
		for (int s : new int[] {1, 2, 4, 5, 6, 7, 8}) {
			assertNull(carpentersBook[s]);
		}
		for (List<ItemStack[]> book : new List[] {RegRecipes.ironBench, RegRecipes.ironBenchAddon, RegRecipes.carpenters,
				RegRecipes.carpentersAddon, RegRecipes.masonry, RegRecipes.masonryAddon, RegRecipes.electronic, RegRecipes.electronicAddon}) {
			assertTrue(book.size() >= 2);
		}
	}
}
