/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks7" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks7 extends xn
{
	public static final String[] bricks7 = new String[] {"Country Clasic Tiles", "Ruskeala Marble Tiles","De Hoop Light BrownTiles","Rustic PaveStone Tiles","Champagne Tiles",
	"Purbeck Marble Tiles","Karro Blended Tiles","Pentelic Marble Tiles","Carrara Marble Tiles","Wunsiedel Marble Tiles","Bianco Sivec Marble Tiles","Tennessee Marble Tiles",
	"Iron Pattern Tiles","Yule Marble Tiles","Dark Sylacauga Marble Tiles","Brown Checker Marble Tiles"
	};

public BlockMetaBricks7(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks7[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 8 this yields "blockBricks7Carrara Marble Tiles"; values outside 0 to 15 throw
// ArrayIndexOutOfBoundsException.
return "blockBricks7" + bricks7[par1ItemStack.k()];
}

}
