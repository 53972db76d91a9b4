// Stands in for the host: item stacks (readable names).
package unnamed;

public class ItemStack extends wm {
	public ItemStack(int id, int size, int damage) {
		super(id, size, damage);
	}

	public ItemStack(Item item) {
		this(item.itemID, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item.itemID, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.itemID, size, damage);
	}

	public ItemStack(Block block) {
		this(block.blockID, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.blockID, size, damage);
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isItemStackDamageable() {
		return getItem().isDamageable();
	}

	/** Wears the stack; past its max damage one item is used up. Creative players cause no wear. */
	public void damageItem(int amount, ng entity) {
		// Unlike the host, this stub ignores the Unbreaking enchantment and shows no break effect,
		// so each call on a damageable stack adds the full amount.
		if (!isItemStackDamageable() || entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isCreativeMode) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > getMaxDamage()) {
			stackSize--;
			if (stackSize < 0) {
				stackSize = 0;
			}
			itemDamage = 0;
		}
	}

	public NBTTagCompound getTagCompound() {
		return stackTagCompound;
	}

	public void setTagCompound(NBTTagCompound tag) {
		stackTagCompound = tag;
	}

	public boolean isItemEqual(ItemStack o) {
		// A null argument gives false here, where the host compares fields directly and throws.
		return o != null && itemID == o.itemID && itemDamage == o.itemDamage;
	}

	public ItemStack copy() {
		ItemStack c = new ItemStack(itemID, stackSize, itemDamage);
		c.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.copy();
		return c;
	}

	public ItemStack splitStack(int n) {
		ItemStack c = copy();
		c.stackSize = n;
		stackSize -= n;
		return c;
	}

	public String getItemName() {
		return getItem().getItemNameIS(this);
	}

	public NBTTagCompound writeToNBT(NBTTagCompound tag) {
		tag.setShort("id", (short) itemID);
		tag.setByte("Count", (byte) stackSize);
		tag.setShort("Damage", (short) itemDamage);
		if (stackTagCompound != null) {
			tag.setCompoundTag("tag", stackTagCompound);
		}
		return tag;
	}

	public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
		ItemStack s = new ItemStack(tag.getShort("id"), tag.getByte("Count"), tag.getShort("Damage"));
		if (tag.hasKey("tag")) {
			s.stackTagCompound = tag.getCompoundTag("tag");
		}
		return s.getItem() == null ? null : s;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (getItem() == null ? "#" + itemID : getItem().getUnlocalizedName()) + "@" + itemDamage;
	}
}
