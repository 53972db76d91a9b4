/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks3" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks3 extends xn
{
	public static final String[] bricks3 = new String[] {"Green Slate Bricks", "Kirstenbosch Face Bricks","White Pattern Bricks","Harvest Rustic Bricks",
	"Red Glazed Bricks","Earth Glazed Bricks","Volcanic Red Bricks","Klinker Stone Bricks","Matt Black Bricks","Red Slate Bricks","Mahonie Light Bricks",
	"Dust Glazed Bricks","Mini Brown Bricks","Mini Rustic Bricks","Earth Slate Stone Bricks","Limestone Stone Bricks"
	};

public BlockMetaBricks3(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks3[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 8 this yields "blockBricks3Matt Black Bricks"; values outside 0 to 15 throw
// ArrayIndexOutOfBoundsException.
return "blockBricks3" + bricks3[par1ItemStack.k()];
}

}
