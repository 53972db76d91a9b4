/*
 * Holds the band saw's state and advances it on each tick. receivePower turns power into burn
 * ticks. While isMachineOn holds, updateEntity spends one burn tick per tick and advances a cut
 * timer for each input slot; each finished timer turns one plank into a piece of the first open
 * order and lowers that order and all five wear values. The saw halts when any wear value reaches
 * 0, until fixMachineScrews or fixMachine restores it. The screen reads the scaled getters and
 * changes state through the increase, decrease and select methods; every field is saved under
 * fixed NBT keys.
 */
package ixvazo.machines.carpentry;

import ixvazo.core.RegBlocks;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.power.PowerReceive;

import unnamed.Block;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;
import unnamed.apa;

/**
 * Band saw: grid power fills its burn time; while switched on it cuts wood planks from its two input
 * slots into the ordered pieces (slot 1 into the first wood family, slot 2 into the second, variant
 * = plank metadata). Only slabs, fences and panes have wood blocks in the mod; the other five
 * orders are kept but never cut. Every piece wears screws, tire, blades, oil and maintenance.
 */
public class TileEntityBandSaw extends TileEntity implements IInventory, PowerReceive, IScrewDriver, IWrench, IPipeWrench
{
	/** Full value of each wearing part; the screen turns a label red at 50 (maintenance at 40). */
	public static final int PART_MAX = 100;
	/** Maintenance needed for the pipe wrench to remove the saw. */
	public static final int REMOVE_MAINTENANCE = 40;
	/**
	 * Cap on burnTime; receivePower never fills past it, so at most 2000 power is stored as 200
	 * ticks.
	 */
	public static final int BURN_MAX = 200;
	/** Power per tick of burn time. */
	public static final int POWER_PER_TICK = 10;
	/**
	 * Running ticks each input slot needs per piece; both slots count in the same ticks, so at
	 * best two pieces come out per 100 running ticks.
	 */
	public static final int CUT_TIME = 100;
	public static final int ORDER_MAX = 64;
	/** Order kinds, in the screen's order. */
	public static final int SLABS = 0, FENCES = 1, WALLS = 2, PANES = 3, STAIRS = 4, SLOPES = 5, INV_SLOPES = 6, CORNERS = 7;
	/** Slots: two inputs, then the outputs. */
	public static final int OUTPUTS = 24;

	/**
	 * Wear values start full so a new saw can run; each piece lowers all five by one, so from full
	 * they all run out together after 100 pieces.
	 */
	public int MachineScrewsTime = PART_MAX;
	public int MachineRubberTireTime = PART_MAX;
	public int MachineBladesTime = PART_MAX;
	public int MachineOilTime = PART_MAX;
	public int MachineMaintenanceTime = PART_MAX;
	/** 1 while switched on. */
	public int parPowerButtonOn;
	/** 1 while the side panel is shown. */
	public int parQuestion;
	/**
	 * Only lowered while running, and running needs it above 0, so the tick loop never takes it
	 * below 0.
	 */
	public int burnTime;
	/**
	 * Pieces still wanted, indexed by the kind constants.
	 */
	public final int[] orders = new int[8];
	/**
	 * Cut timer per input slot, from 0 to CUT_TIME.
	 */
	public final int[] progress = new int[2];
	/**
	 * Slots 0 and 1 hold planks and slots 2 to 25 hold outputs, the same indices ContainerBandSaw
	 * uses.
	 */
	private ItemStack[] inventory = new ItemStack[2 + OUTPUTS];

	/**
	 * While any run condition fails, nothing changes, burn included. A running tick spends one
	 * burn tick shared by both slots and handles slot 0 before slot 1, so slot 0 claims an order
	 * first.
	 */
	@Override
	public void updateEntity()
	{
		if (!isMachineOn())
		{
			return;
		}
		burnTime--;
		for (int slot = 0; slot < 2; slot++)
		{
			// The kind is chosen anew each tick, so a timer carries over when the kind being cut
			// changes partway through.
			int kind = kindToCut(slot);
			if (kind < 0)
			{
				progress[slot] = 0;
			}
			else if (++progress[slot] >= CUT_TIME && store(piece(kind, slot)))
			{
				// store runs only once the timer reaches CUT_TIME; if the outputs are full, the
				// plank and the order stay and the timer is held at CUT_TIME, retrying every tick
				// while burn is spent.
				progress[slot] = 0;
				decrStackSize(slot, 1);
				orders[kind]--;
				// Every piece wears all five parts; for example, screws at 1 drop to 0 here,
				// hasScrews fails and the saw stops.
				MachineScrewsTime--;
				MachineRubberTireTime--;
				MachineBladesTime--;
				MachineOilTime--;
				MachineMaintenanceTime--;
				// A part reaching 0 ends the tick at once, so slot 1 does not cut on the same
				// tick.
				if (!isMachineOn())
				{
					return;
				}
			}
			else if (progress[slot] > CUT_TIME)
			{
				progress[slot] = CUT_TIME;
			}
		}
	}

	/** The first ordered kind with a wood block for the slot's planks, or -1. */
	private int kindToCut(int slot)
	{
		// The item is checked again because setInventorySlotContents accepts any stack.
		ItemStack in = inventory[slot];
		if (in == null || in.itemID != Block.planks.blockID)
		{
			return -1;
		}
		// Only these three kinds are tried, in this order: slabs until none are ordered, then
		// fences, then panes.
		for (int kind : new int[] {SLABS, FENCES, PANES})
		{
			if (orders[kind] > 0)
			{
				return kind;
			}
		}
		return -1;
	}

	private ItemStack piece(int kind, int slot)
	{
		// Slot 0 cuts into BlockWoodSlab1, BlockWoodFence or BlockWoodPanes; slot 1 cuts into the
		// second set.
		boolean first = slot == 0;
		apa block = kind == SLABS ? (first ? RegBlocks.BlockWoodSlab1 : RegBlocks.BlockWoodSlab2)
				: kind == FENCES ? (first ? RegBlocks.BlockWoodFence : RegBlocks.BlockWoodFence1)
				: (first ? RegBlocks.BlockWoodPanes : RegBlocks.BlockWoodPanes1);
		// The plank's damage, kept within 0 to 15, becomes the piece's meta.
		return new ItemStack(block, 1, inventory[slot].getItemDamage() & 15);
	}

	/** Puts the piece into the outputs; false when they are full. */
	private boolean store(ItemStack piece)
	{
		// A matching output stack below its maximum is topped up first, so pieces collect before a
		// new slot is used.
		for (int i = 2; i < inventory.length; i++)
		{
			ItemStack s = inventory[i];
			if (s != null && s.isItemEqual(piece) && s.stackSize < s.getMaxStackSize())
			{
				s.stackSize++;
				return true;
			}
		}
		// Otherwise the lowest empty output takes the piece object itself.
		for (int i = 2; i < inventory.length; i++)
		{
			if (inventory[i] == null)
			{
				inventory[i] = piece;
				return true;
			}
		}
		return false;
	}

	@Override
	public int receivePower(int amount)
	{
		// Only whole 10-power units are taken, capped by the room left. For example, burnTime 150
		// with 1000 offered gives min(100, 50) = 50 ticks and 500 taken; 25 offered gives 2 ticks
		// and 20 taken.
		int ticks = Math.min(amount / POWER_PER_TICK, BURN_MAX - burnTime);
		burnTime += ticks;
		return ticks * POWER_PER_TICK;
	}

	public boolean isBurning()
	{
		return burnTime > 0;
	}

	/** Running: switched on, powered, not broken, oiled and with all its parts. */
	public boolean isMachineOn()
	{
		return parPowerButtonOn > 0 && isBurning() && !isMachineBreaking1() && !needsOil() && hasScrews() && hasRubberTire()
				&& hasBlades();
	}

	public boolean isMachineBreaking1()
	{
		return MachineMaintenanceTime <= 0;
	}

	public boolean needsOil()
	{
		return MachineOilTime <= 0;
	}

	public boolean hasScrews()
	{
		return MachineScrewsTime > 0;
	}

	public boolean hasRubberTire()
	{
		return MachineRubberTireTime > 0;
	}

	public boolean hasBlades()
	{
		return MachineBladesTime > 0;
	}

	public boolean hasOil()
	{
		return MachineOilTime > 0;
	}

	public boolean hasMaintenance()
	{
		return MachineMaintenanceTime > 0;
	}

	/** The maintenance shown as text on the screen (the screen passes its left edge, unused). */
	public int MachineMaintenanceTime(int guiLeft)
	{
		return MachineMaintenanceTime;
	}

	/**
	 * Integer division truncates: burnTime 150 at scale 14 gives 150*14/200 = 10.
	 */
	public int getBurnTimeRemainingScaled(int scale)
	{
		return burnTime * scale / BURN_MAX;
	}

	public int getItemScrewsRemainingScaled(int scale)
	{
		return MachineScrewsTime * scale / PART_MAX;
	}

	public int getItemRubberTiresRemainingScaled(int scale)
	{
		return MachineRubberTireTime * scale / PART_MAX;
	}

	public int getItemBladesRemainingScaled(int scale)
	{
		return MachineBladesTime * scale / PART_MAX;
	}

	public int getItemOilRemainingScaled(int scale)
	{
		return MachineOilTime * scale / PART_MAX;
	}

	public int getItemMaintenanceTimeScaled(int scale)
	{
		return MachineMaintenanceTime * scale / PART_MAX;
	}

	public int getProgressSlot1(int scale)
	{
		return progress[0] * scale / CUT_TIME;
	}

	public int getProgressSlot2(int scale)
	{
		return progress[1] * scale / CUT_TIME;
	}

	/**
	 * Order bar; for example, 32 ordered at scale 50 gives 32*50/64 = 25.
	 */
	private int order(int kind, int scale)
	{
		return orders[kind] * scale / ORDER_MAX;
	}

	public int getProgressSlabs(int scale)
	{
		return order(SLABS, scale);
	}

	public int getProgressFences(int scale)
	{
		return order(FENCES, scale);
	}

	public int getProgressWalls(int scale)
	{
		return order(WALLS, scale);
	}

	public int getProgressPanes(int scale)
	{
		return order(PANES, scale);
	}

	public int getProgressStairs(int scale)
	{
		return order(STAIRS, scale);
	}

	public int getProgressSlopes(int scale)
	{
		return order(SLOPES, scale);
	}

	public int getProgressInvSlopes(int scale)
	{
		return order(INV_SLOPES, scale);
	}

	public int getProgressCorner(int scale)
	{
		return order(CORNERS, scale);
	}

	/**
	 * Keeps each order between 0 and ORDER_MAX: decreasing at 0, or increasing at 64, leaves it
	 * unchanged.
	 */
	private void change(int kind, int by)
	{
		orders[kind] = Math.max(0, Math.min(ORDER_MAX, orders[kind] + by));
	}

	public void SlabsDecrease()
	{
		change(SLABS, -1);
	}

	public void SlabsIncrease()
	{
		change(SLABS, 1);
	}

	public void FencesDecrease()
	{
		change(FENCES, -1);
	}

	public void FencesIncrease()
	{
		change(FENCES, 1);
	}

	public void WallsDecrease()
	{
		change(WALLS, -1);
	}

	public void WallsIncrease()
	{
		change(WALLS, 1);
	}

	public void PanesDecrease()
	{
		change(PANES, -1);
	}

	public void PanesIncrease()
	{
		change(PANES, 1);
	}

	public void StairsDecrease()
	{
		change(STAIRS, -1);
	}

	public void StairsIncrease()
	{
		change(STAIRS, 1);
	}

	public void SlopesDecrease()
	{
		change(SLOPES, -1);
	}

	public void SlopesIncrease()
	{
		change(SLOPES, 1);
	}

	public void InvSlopesDecrease()
	{
		change(INV_SLOPES, -1);
	}

	public void InvSlopesIncrease()
	{
		change(INV_SLOPES, 1);
	}

	public void CornerDecrease()
	{
		change(CORNERS, -1);
	}

	public void CornerIncrease()
	{
		change(CORNERS, 1);
	}

	/**
	 * Toggles between 0 and 1; any positive value turns to 0.
	 */
	public void selectQuestion()
	{
		parQuestion = parQuestion > 0 ? 0 : 1;
	}

	public void selectPowerButton()
	{
		parPowerButtonOn = parPowerButtonOn > 0 ? 0 : 1;
	}

	@Override
	public boolean fixMachineScrews()
	{
		// Returns false and changes nothing when screws are full; otherwise restores them and
		// returns true.
		if (MachineScrewsTime >= PART_MAX)
		{
			return false;
		}
		fixMachineScrewsInt();
		return true;
	}

	@Override
	public void fixMachineScrewsInt()
	{
		MachineScrewsTime = PART_MAX;
	}

	/** The wrench restores maintenance, tire, blades and oil. */
	@Override
	public boolean fixMachine()
	{
		// Screws are neither checked nor restored here, so a saw that needs only screws gets
		// false.
		if (MachineMaintenanceTime >= PART_MAX && MachineRubberTireTime >= PART_MAX && MachineBladesTime >= PART_MAX
				&& MachineOilTime >= PART_MAX)
		{
			return false;
		}
		fixMachineInt();
		return true;
	}

	@Override
	public void fixMachineInt()
	{
		MachineMaintenanceTime = PART_MAX;
		MachineRubberTireTime = PART_MAX;
		MachineBladesTime = PART_MAX;
		MachineOilTime = PART_MAX;
	}

	@Override
	public boolean PipeWrench()
	{
		return true;
	}

	@Override
	public int PipeWrenchInt()
	{
		// Gives 1 only above REMOVE_MAINTENANCE: 41 gives 1, and 40 or lower gives 0.
		return MachineMaintenanceTime > REMOVE_MAINTENANCE ? 1 : 0;
	}

	@Override
	public int getSizeInventory()
	{
		return inventory.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return inventory[slot];
	}

	@Override
	public ItemStack decrStackSize(int slot, int n)
	{
		// An empty slot gives null. Asking for the whole stack or more empties the slot and
		// returns that stack; asking for less splits off n items and leaves the rest.
		ItemStack s = inventory[slot];
		if (s == null)
		{
			return null;
		}
		if (s.stackSize <= n)
		{
			inventory[slot] = null;
			return s;
		}
		return s.splitStack(n);
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
	}

	@Override
	public int getInventoryStackLimit()
	{
		return 64;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		MachineScrewsTime = tag.getInteger("Screws");
		MachineRubberTireTime = tag.getInteger("Tire");
		MachineBladesTime = tag.getInteger("Blades");
		MachineOilTime = tag.getInteger("Oil");
		MachineMaintenanceTime = tag.getInteger("Maintenance");
		parPowerButtonOn = tag.getInteger("Power");
		parQuestion = tag.getInteger("Question");
		burnTime = tag.getInteger("Burn");
		progress[0] = tag.getInteger("Progress0");
		progress[1] = tag.getInteger("Progress1");
		for (int i = 0; i < orders.length; i++)
		{
			orders[i] = tag.getInteger("Order" + i);
		}
		NBTTagList items = tag.getTagList("Items");
		// A fresh array, so any slot missing from the list loads empty.
		inventory = new ItemStack[inventory.length];
		for (int i = 0; i < items.tagCount(); i++)
		{
			NBTTagCompound item = (NBTTagCompound) items.tagAt(i);
			inventory[item.getByte("Slot")] = ItemStack.loadItemStackFromNBT(item);
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("Screws", MachineScrewsTime);
		tag.setInteger("Tire", MachineRubberTireTime);
		tag.setInteger("Blades", MachineBladesTime);
		tag.setInteger("Oil", MachineOilTime);
		tag.setInteger("Maintenance", MachineMaintenanceTime);
		tag.setInteger("Power", parPowerButtonOn);
		tag.setInteger("Question", parQuestion);
		tag.setInteger("Burn", burnTime);
		tag.setInteger("Progress0", progress[0]);
		tag.setInteger("Progress1", progress[1]);
		for (int i = 0; i < orders.length; i++)
		{
			tag.setInteger("Order" + i, orders[i]);
		}
		NBTTagList items = new NBTTagList();
		// Only filled slots are written, each tagged with its index as a byte; the highest index,
		// 25, fits.
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.setByte("Slot", (byte) i);
				inventory[i].writeToNBT(item);
				items.appendTag(item);
			}
		}
		tag.setTag("Items", items);
	}
}
