// Stands in for the host: items (readable names) with the callbacks the host calls and their defaults.
package unnamed;

import java.util.List;
import java.util.Random;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	protected static Random itemRand = new Random();
	/**
	 * Only these seven vanilla items exist in this stub, so itemsList gives null for every other
	 * vanilla item id, all of which the host fills.
	 */
	public static final Item bucketEmpty = new ItemBucket(69, 0).setUnlocalizedName("bucket");
	public static final Item bucketWater = new ItemBucket(70, 8).setUnlocalizedName("bucketWater");
	public static final Item emerald = new Item(132).setUnlocalizedName("emerald");
	public static final Item ingotIron = new Item(9).setUnlocalizedName("ingotIron");
	public static final Item stick = new Item(24).setUnlocalizedName("stick");
	public static final Item redstone = new Item(75).setUnlocalizedName("redstone");
	public static final Item paper = new Item(83).setUnlocalizedName("paper");

	public final int itemID;
	/** The item id under its obfuscated name (same value). */
	public final int cp;
	public int maxStackSize = 64;
	protected boolean hasSubtypes;
	public lx itemIcon;
	private int maxDamage;
	private String unlocalizedName = "";

	public Item(int id) {
		itemID = 256 + id;
		cp = itemID;
		if (itemsList[itemID] != null) {
			System.out.println("CONFLICT @ " + id + " item slot already occupied by " + itemsList[itemID] + " while adding " + this);
		}
		itemsList[itemID] = this;
	}

	public Item setMaxDamage(int d) {
		maxDamage = d;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0 && !hasSubtypes;
	}

	public Item setHasSubtypes(boolean b) {
		hasSubtypes = b;
		return this;
	}

	public Item setUnlocalizedName(String n) {
		unlocalizedName = n;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** Name of a stack of this item. */
	public String getItemNameIS(ItemStack stack) {
		return getUnlocalizedName();
	}

	public void getSubItems(int id, CreativeTabs t, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	public boolean isFull3D() {
		return false;
	}

	public void registerIcons(IconRegister reg) {
		itemIcon = reg.registerIcon(unlocalizedName);
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		return false;
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		return false;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The block the player looks at within 5 blocks (liquids only when asked). */
	protected MovingObjectPosition getMovingObjectPositionFromPlayer(World world, EntityPlayer player, boolean liquids) {
		return player.rayTrace(5.0, liquids);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + itemID + ")";
	}
}
