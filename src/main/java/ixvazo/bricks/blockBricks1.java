/*
 * Gives one class sixteen variants keyed by metadata 0 to 15, listing a stack and loading an icon
 * for each value. Its constructor passes 25 and 1000 where the other brick classes pass 4 and 10.
 */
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

public class blockBricks1 extends apa {
	@SideOnly(Side.CLIENT)
	private lx iconArray[];

	public blockBricks1(int id, aif material){
		super(id, material);
		c(25.0F); //strength
		b(1000.0F);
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
		// The side argument is not read, and meta 17 wraps to icon 1.
		return iconArray[meta % iconArray.length] ;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly icon){
		iconArray = new lx[16];
		for (int i = 0; i < iconArray.length; i++){
			iconArray[i] = icon.a("IxvaZo:blockBricks1_" + i);
		}
	}

}
