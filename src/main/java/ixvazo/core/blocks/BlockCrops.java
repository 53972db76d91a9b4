package ixvazo.core.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.aab;
import unnamed.Material;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

/**
 * A crop that the mod's seeds plant; it stands on tilled farmland. The metadata is its growth stage (0-7):
 * one stage a random tick while on farmland. Broken, it drops its seed, more than one when ripe.
 */
public class BlockCrops extends apa
{
	private final String iconName;
	private final int seedId;
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	public BlockCrops(int id, String iconName, int seedId)
	{
		super(id, Material.plants);
		this.iconName = iconName;
		this.seedId = seedId;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.b(true);
	}

	public void a(aab world, int x, int y, int z, Random rand)
	{
		int stage = world.h(x, y, z);
		if (stage < 7 && c(world, x, y, z))
		{
			world.b(x, y, z, stage + 1, 2);
		}
	}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(seedId, meta >= 7 ? 2 + world.rand.nextInt(2) : 1, 0));
		return drops;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	/** Crops render type. */
	public int d()
	{
		return 6;
	}

	public boolean c(aab world, int x, int y, int z)
	{
		return world.a(x, y - 1, z) == Block.tilledField.blockID;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		return iconArray[meta & 7];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly icons)
	{
		iconArray = new lx[8];
		for (int i = 0; i < 8; i++) iconArray[i] = icons.a("IxvaZo:" + iconName + "_" + i);
	}
}
