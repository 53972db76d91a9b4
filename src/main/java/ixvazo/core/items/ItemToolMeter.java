/*
 * Reports the average energy flowing through a power tile between two clicks. The first click on a
 * new position stores its coordinates and starts a measurement. A later click on the same position
 * divides the change in the grid's conducted total by the ticks elapsed. The total and the world
 * time are saved in the stack's NBT on every click, so each report covers the time since the
 * previous click. All of this runs on the simulating side only.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.DecimalFormat;

import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.power.PowerConductor;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.power.PowerSource;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemToolMeter extends Item
{
    public ItemToolMeter(int id)
    {
        super(id);
        maxStackSize = 1;
        setMaxDamage(0);
    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z,
                                  int side, float par8, float par9, float par10)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        if (tile instanceof PowerSource || tile instanceof PowerConductor || tile instanceof PowerReceive)
        {
            if (IxvaZo.globalFunctions.isSimulating())
            {
                final NBTTagCompound data = StackUtil.getOrCreateNbtData(itemstack);
                final PowerGrid grid = PowerGrid.getForWorld(world);
                // This is a running total from the world's PowerGrid, so the difference between
                // two readings is what flowed between them.
                long totalTileEntityEnergyConductedRightNow = grid.getTotalPowerConducted(tile);
                long timeHere = world.getWorldTime();
                // A fresh stack reads the coordinates 0,0,0. A first click at 0,0,0 therefore goes
                // straight to the average, using a stored time and total of 0.
                if (data.getInteger("lastMeasuredTileEntityX") != x ||
                    data.getInteger("lastMeasuredTileEntityY") != y ||
                    data.getInteger("lastMeasuredTileEntityZ") != z)
                {
                    data.setInteger("lastMeasuredTileEntityX", x);
                    data.setInteger("lastMeasuredTileEntityY", y);
                    data.setInteger("lastMeasuredTileEntityZ", z);
                    IxvaZo.globalFunctions.messagePlayer(entityplayer, "Starting new measurement");
                } else
                {
                    long lastTimeMeasure = data.getLong("lastMeasureTime");
                    long lastTickDiff = timeHere - lastTimeMeasure;
                    // Raises the divisor to at least 1, so clicking twice in the same tick, or a
                    // world time that went backwards, cannot divide by zero.
                    if (lastTickDiff < 1)
                    {
                        lastTickDiff = 1;
                    }
                    // For example, totals of 5000 and then 5600 over 20 ticks give 600 / 20 =
                    // 30.0. That becomes 3.0 after the division by 10 and is shown as "3".
                    double avgPU = (totalTileEntityEnergyConductedRightNow - data
                                    .getLong("lastTotalEnergyConducted"))
                                   / ((double) lastTickDiff);
                    double avgEU = avgPU / 10;
                    // The "0.##" pattern prints at most two decimals and drops trailing zeros, so
                    // 3.456 becomes "3.46".
                    DecimalFormat df = new DecimalFormat("0.##");
                    IxvaZo.globalFunctions.messagePlayer(entityplayer, "Electricy Measured: "
                            + df.format(avgEU) + " kWh (avg. over " + lastTickDiff + " ticks)");
                }
                // This is stored on both branches, so the next click measures from this one.
                data.setLong("lastTotalEnergyConducted", totalTileEntityEnergyConductedRightNow);
                data.setLong("lastMeasureTime", timeHere);
                // Returns true only on the simulating side; elsewhere the method falls through to
                // false.
                return true;
            }
        }
        return false;
    }

   private String iconName;

	@SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister iconRegister)
   {
      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
   }
}
