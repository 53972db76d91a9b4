/*
 * Gives one class sixteen variants keyed by metadata 0 to 15: a(int, ve, List) adds a stack for
 * each value, a(ly) loads an icon for each value, and a(int, int) looks one up.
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

public class blockBricks2 extends apa {
	@SideOnly(Side.CLIENT)
	private lx iconArray[];

	public blockBricks2(int id, aif material){
		super(id, material);
		c(4.0F); //strength
		b(10.0F);
		a(j);
		a(RegBlocks.tabBricks);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve tab, List list){
		// Each stack is built from itemId, 1 and i, so the listed metadata values 0 to 15 line up
		// one-to-one with the sixteen icons that a(ly) loads.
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
		// Requires a(ly) first. It wraps metadata by 16: meta 16 gives icon 0, loaded as
		// "IxvaZo:blockBricks2_0".
		return iconArray[meta % iconArray.length] ;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly icon){
		iconArray = new lx[16];
		for (int i = 0; i < iconArray.length; i++){
			iconArray[i] = icon.a("IxvaZo:blockBricks2_" + i);
		}
	}

}
