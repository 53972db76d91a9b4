package ixvazo.bricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class blockBricks6 extends apa {
	@SideOnly(Side.CLIENT)
	private lx iconArray[];

	/**
	 * Gives one class sixteen variants keyed by metadata 0 to 15: a(int, ve, List) adds a stack
	 * for each value, a(ly) loads an icon for each value, and a(int, int) looks one up.
	 */
	public blockBricks6(int id, int metadata, aif material){
		super(id, material);
		c(4.0F); //strength
		b(10.0F);
		a(j);
		a(RegBlocks.tabBricks);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve tab, List list){
		for(int i = 0; i<16; i++){
			list.add(new wm(itemId, 1, i));
		}
	}
	
	public int a(int meta) {
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public lx a (int side, int meta){
		// Meta 20 gives 20 % 16 = 4, the icon loaded as "IxvaZo:blockBricks6_4". This throws
		// NullPointerException if a(ly) has not run yet.
		return iconArray[meta % iconArray.length] ;
	}
	

	
	@SideOnly(Side.CLIENT)
	public void a(ly icon){
		iconArray = new lx[16];
		for (int i = 0; i < iconArray.length; i++){
			// Names run from IxvaZo:blockBricks6_0 to IxvaZo:blockBricks6_15.
			iconArray[i] = icon.a("IxvaZo:blockBricks6_" + i);
		}
	}

}
