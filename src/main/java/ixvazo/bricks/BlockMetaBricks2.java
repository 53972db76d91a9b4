/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks2" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks2 extends xn
{
	public static final String[] bricks2 = new String[] {"Gneiss Bricks", "Burnt Apricot Bricks","Cala Dark Bricks","Eston Klinker Bricks",
	"Fireside Trav Bricks","White Sat Bricks","Algoa Nfp Bricks","Namaqua Stone Bricks","Red Face Bricks","Coronated Stone Bricks","Stormberg Trav Bricks",
	"De Hoop Blended Bricks","De Hoop Matt Brown Bricks","Spot Rustic Bricks","De Hoop Light Brown Bricks","Multi Colour RockFace Bricks"
	};

public BlockMetaBricks2(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks2[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 15 this yields "blockBricks2Multi Colour RockFace Bricks"; values outside 0 to 15
// throw ArrayIndexOutOfBoundsException.
return "blockBricks2" + bricks2[par1ItemStack.k()];
}

}
