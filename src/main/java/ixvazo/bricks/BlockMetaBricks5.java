/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks5" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks5 extends xn
{
	public static final String[] bricks5 = new String[] {"Kirstenbosch Floor Tiles", "Sylacauga Marble Tiles","Swedish Green Marble Tiles","Sylacauga Patern Marble Tiles",
	"Murphy Marble Tiles","Connemara Marble Tiles","Vermont Marble Tiles","Blue Slated Marble Tiles","Parian Marble Tiles","Cala Dark Floor Tiles","Blue Marble Tiles",
	"Spot Rustic Floor Tiles","Etowah Marble Tiles","Creole Marble Tiles","Multi Colour RockFace Tiles","Eston Klinker Floor Tiles"
	};

public BlockMetaBricks5(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks5[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 1 this yields "blockBricks5Sylacauga Marble Tiles"; values outside 0 to 15 throw
// ArrayIndexOutOfBoundsException.
return "blockBricks5" + bricks5[par1ItemStack.k()];
}

}
