package ixvazo.machines.carpentry;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.so;
import unnamed.sq;

public class GuiBandSaw extends ayl
{

	private TileEntityBandSaw		MachineInv;
	public ContainerBandSaw			container;
	public sq 					player;

	public GuiBandSaw(so playerInventory, TileEntityBandSaw tileEntity)
	{
		super(new ContainerBandSaw(playerInventory, tileEntity));
		MachineInv = tileEntity;
		// Adding 56 here shifts every position derived from c, including the centring in the
		// drawing and in the click handler, so the click boxes keep lining up with the drawing.
		c += 56;
	}
        

	@Override
	protected void b(int mouseX, int mouseY)
	{
		m.b(" " + MachineInv.MachineMaintenanceTime(e), 8, 25, 4210752);

		// The side panel and its labels appear only while parQuestion is positive. The question
		// button in the click handler is the only shown way to change it.
		if (MachineInv.parQuestion > 0)
		{
			m.b("Band Saw", 195, 6, 0x000000);

			if (MachineInv.MachineScrewsTime > 50)
			{
				m.b("Screws", 185, 25, 0xFFFFFF);
			}
			else
			{
				m.b("Screws", 185, 25, 0xFF0000);
			}

			if (MachineInv.MachineRubberTireTime > 50)
			{
				m.b("Rubber Tire", 185, 34, 0xFFFFFF);
			}
			else
			{
				m.b("Rubber Tire", 185, 34, 0xFF0000);
			}

			if (MachineInv.MachineBladesTime > 50)
			{
				m.b("Blade", 185, 43, 0xFFFFFF);
			}
			else
			{
				m.b("Blade", 185, 43, 0xFF0000);
			}

			if (MachineInv.MachineOilTime > 50)
			{
				m.b("Oil", 185, 52, 0xFFFFFF);
			}
			else
			{
				m.b("Oil", 185, 52, 0xFF0000);
			}

			// Maintenance turns red at 40 or below, while the other parts turn red at 50 or below.
			if (MachineInv.MachineMaintenanceTime > 40)
			{
				m.b("Maintenance", 185, 61, 0xFFFFFF);
			}
			else
			{
				m.b("Maintenance", 185, 61, 0xFF0000);
			}

		}
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		int k;

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/IxvaZo/textures/gui/gui_bandsaw.png");
		k = (h - b) / 2;
		int l = (i - c) / 2;

		b(k, l, 0, 0, b, c);
		b(k - 80, l - 1, 176, 160, 79, 47);  //Facturation Window

		// Cutting Window
		b(k - 80, l + 46, 176, 189, 79, 18);
		// These are six 18-pixel strips stacked from l+46 to l+136. The 40-pixel piece after them
		// closes the column.
		b(k - 80, l + 64, 176, 189, 79, 18);
		b(k - 80, l + 82, 176, 189, 79, 18);
		b(k - 80, l + 100, 176, 189, 79, 18);
		b(k - 80, l + 118, 176, 189, 79, 18);
		b(k - 80, l + 136, 176, 189, 79, 18);

		b(k - 80, l + 154, 176, 207, 79, 40);

		
		// Шкала горения
		if (MachineInv.isBurning())
		{
			int k1 = MachineInv.getBurnTimeRemainingScaled(21);
			// The bar grows upward from l+64. For example, k1 = 10 draws 12 rows starting at l+54,
			// taken from texture row 10.
			b(k + 155, (l + 64 - k1), 199, (20 - k1) + 0, 12, k1 + 2);
		}
		
        // Шкала обработки 1 предмета
        // The height is 34 minus progress, so the bar shrinks as work advances: 0 draws all 34
        // rows and 34 draws nothing.
        b(k + 125, l + 32, 176, 0, 4, 34 - MachineInv.getProgressSlot1(34));
        
      //Шкала обработки 2 предмета
        b(k + 130, l + 32, 176, 0, 4, 34 - MachineInv.getProgressSlot2(34));
        
        
		int k1;
		int l1;
		int i2;

		// Question мигалка в ГУИ
		if (MachineInv.parQuestion > 0)
		{
			b(k + 176, l + 0, 178, 71, 78, 88);
		}
		// This is drawn every frame after the panel above, so it overlays that panel's top-left
		// corner.
		b(k + 176, l + 0, 194, 48, 18, 23);

		// Шкала состояния Болтов
		if (MachineInv.hasScrews())
		{
			k1 = MachineInv.getItemScrewsRemainingScaled(31);
			// For example, k1 = 31 starts at l+32 with texture row 1 and is 33 rows tall; smaller
			// values keep the bottom edge fixed.
			b(k + 97, l + 60 + 3 - k1, 212, 32 - k1, 4, k1 + 2);
		}

		// Шкала состояния Резинового Ремня
		if (MachineInv.hasRubberTire())
		{
			k1 = MachineInv.getItemRubberTiresRemainingScaled(31);
			b(k + 102, l + 60 + 3 - k1, 212, 32 - k1, 4, k1 + 2);
		}

		// Шкала состояния Лезвий
		if (MachineInv.hasBlades())
		{
			k1 = MachineInv.getItemBladesRemainingScaled(31);
			b(k + 109, l + 60 + 3 - k1, 212, 32 - k1, 4, k1 + 2);
		}

		// Шкала состояния OIL
		if (MachineInv.hasOil())
		{
			k1 = MachineInv.getItemOilRemainingScaled(31);
			b(k + 141, l + 60 + 3 - k1, 216, 32 - k1, 10, k1 + 2);
		}

		// Шкала обслуживания
		if (MachineInv.hasMaintenance())
		{
			k1 = MachineInv.getItemMaintenanceTimeScaled(31);
			// 60+6-3 comes to the same l+63 base as the other gauges.
			b(k + 114, l + 60 + 6 - k1 - 3, 212, 32 - k1, 4, k1 + 2);
		}

		// Индикаторы
		// Работает Моя пила?
		if (MachineInv.isMachineOn())
			b(k + 20, l + 8, 180, 16, 9, 9);

		// Мигание включения выключения

		if (MachineInv.parPowerButtonOn > 0)
		{

			b(k + 7, l + 7, 176, 39, 9, 11);
		}

		// Поломка станка

		if (MachineInv.isMachineBreaking1())
			b(k + 155, l + 30, 187, 0, 11, 11);

		// Nado OIL

		if (MachineInv.needsOil())
			b(k + 141, l + 33, 188, 13, 8, 6);
		

		// Шкала обработки фундаментных плит
				k1 = MachineInv.getProgressSlabs(47);
				// The width is progress+1, so an empty count still shows a 1-pixel stub. A full
				// scale of 47 gives 48 pixels.
				b(k + 47, l + 73, 193, 42, k1 + 1, 5);
		
		// Шкала обработки заборов 
				 i2 = MachineInv.getProgressFences(47);
		         b(k + 47, l + 80, 193, 42, i2 + 1, 5);
		
		// Шкала обработки стен 
		         k1 = MachineInv.getProgressWalls(47);
		         b(k + 47, l + 87, 193, 42, k1 + 1, 5);
		
		// Шкала обработки осколков ставнен
		         i2 = MachineInv.getProgressPanes(47);
		         b(k + 47, l + 94, 193, 42, i2 + 1, 5);
		         
		// Шкала обработки лестниц 
		         k1 = MachineInv.getProgressStairs(47);
		         b(k + 47, l + 101, 193, 42, k1 + 1, 5);     
		
		// Шкала обработки Slopes 
		         l1 = MachineInv.getProgressSlopes(47);
		         b(k + 47, l + 108, 193, 42, l1 + 1, 5); 
		         
		// Шкала обработки Inv Slopes 		         
		         k1 = MachineInv.getProgressInvSlopes(47);
		         b(k + 108, l + 73, 193, 42, k1 + 1, 5); 
		         
		// Шкала обработки Corners
		         i2 = MachineInv.getProgressCorner(47);
		         b(k + 108, l + 80, 193, 42, i2 + 1, 5);         
		// Квадраты в Биллетах
		b(k + 46, l + 73, 2, 225, 54, 26);

		b(k + 46, l + 101, 60, 225, 54, 13);

		b(k + 107, l + 72, 60, 238, 54, 15);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		// The base handler runs first, so slot clicks are still processed even when a button below
		// also matches.
		super.a(mouseX, mouseY, mouseButton);
		int k = (h - b) / 2;
		int l = (i - c) / 2;
		// Mouse position relative to each button's top-left corner
		int slabsDecreaseX = mouseX - (k + 43);
		int slabsDecreaseY = mouseY - (l + 73);
		int slabsIncreaseX = mouseX - (k + 95);
		int slabsIncreaseY = mouseY - (l + 73);
		int fencesDecreaseX = mouseX - (k + 43);
		int fencesDecreaseY = mouseY - (l + 80);
		int fencesIncreaseX = mouseX - (k + 95);
		int fencesIncreaseY = mouseY - (l + 80);
		int wallsDecreaseX = mouseX - (k + 43);
		int wallsDecreaseY = mouseY - (l + 87);
		int wallsIncreaseX = mouseX - (k + 95);
		int wallsIncreaseY = mouseY - (l + 87);
		int panesDecreaseX = mouseX - (k + 43);
		int panesDecreaseY = mouseY - (l + 94);
		int panesIncreaseX = mouseX - (k + 95);
		int panesIncreaseY = mouseY - (l + 94);
		int stairsDecreaseX = mouseX - (k + 43);
		int stairsDecreaseY = mouseY - (l + 101);
		int stairsIncreaseX = mouseX - (k + 95);
		int stairsIncreaseY = mouseY - (l + 101);
		int slopesDecreaseX = mouseX - (k + 43);
		int slopesDecreaseY = mouseY - (l + 108);
		int slopesIncreaseX = mouseX - (k + 95);
		int slopesIncreaseY = mouseY - (l + 108);
		// This second column follows the same pattern: bars at k+108 with buttons at k+104 and
		// k+157.
		int invSlopesDecreaseX = mouseX - (k + 104);
		int invSlopesDecreaseY = mouseY - (l + 73);
		int invSlopesIncreaseX = mouseX - (k + 157);
		int invSlopesIncreaseY = mouseY - (l + 73);
		int cornerDecreaseX = mouseX - (k + 104);
		int cornerDecreaseY = mouseY - (l + 80);
		int cornerIncreaseX = mouseX - (k + 157);
		int cornerIncreaseY = mouseY - (l + 80);
		int questionX = mouseX - (k + 175);
		int questionY = mouseY - (l + 0);
		int powerX = mouseX - (k + 9);
		int powerY = mouseY - (l + 9);

		// Each button is a 4 by 4 box checked in order, and the first hit returns. Overlapping
		// boxes would only ever fire the earlier one. The offsets must match the bar rows drawn
		// in the background layer: rows step by 7 from 73.
		if (slabsDecreaseX >= 0 && slabsDecreaseY >= 0 && slabsDecreaseX < 4 && slabsDecreaseY < 4)
		{
			MachineInv.SlabsDecrease();
			return;
		}
		if (slabsIncreaseX >= 0 && slabsIncreaseY >= 0 && slabsIncreaseX < 4 && slabsIncreaseY < 4)
		{
			MachineInv.SlabsIncrease();
			return;
		}
		if (fencesDecreaseX >= 0 && fencesDecreaseY >= 0 && fencesDecreaseX < 4 && fencesDecreaseY < 4)
		{
			MachineInv.FencesDecrease();
			return;
		}
		if (fencesIncreaseX >= 0 && fencesIncreaseY >= 0 && fencesIncreaseX < 4 && fencesIncreaseY < 4)
		{
			MachineInv.FencesIncrease();
			return;
		}
		if (wallsDecreaseX >= 0 && wallsDecreaseY >= 0 && wallsDecreaseX < 4 && wallsDecreaseY < 4)
		{
			MachineInv.WallsDecrease();
			return;
		}
		if (wallsIncreaseX >= 0 && wallsIncreaseY >= 0 && wallsIncreaseX < 4 && wallsIncreaseY < 4)
		{
			MachineInv.WallsIncrease();
			return;
		}
		if (panesDecreaseX >= 0 && panesDecreaseY >= 0 && panesDecreaseX < 4 && panesDecreaseY < 4)
		{
			MachineInv.PanesDecrease();
			return;
		}
		if (panesIncreaseX >= 0 && panesIncreaseY >= 0 && panesIncreaseX < 4 && panesIncreaseY < 4)
		{
			MachineInv.PanesIncrease();
			return;
		}
		if (stairsDecreaseX >= 0 && stairsDecreaseY >= 0 && stairsDecreaseX < 4 && stairsDecreaseY < 4)
		{
			MachineInv.StairsDecrease();
			return;
		}
		if (stairsIncreaseX >= 0 && stairsIncreaseY >= 0 && stairsIncreaseX < 4 && stairsIncreaseY < 4)
		{
			MachineInv.StairsIncrease();
			return;
		}
		if (slopesDecreaseX >= 0 && slopesDecreaseY >= 0 && slopesDecreaseX < 4 && slopesDecreaseY < 4)
		{
			MachineInv.SlopesDecrease();
			return;
		}
		if (slopesIncreaseX >= 0 && slopesIncreaseY >= 0 && slopesIncreaseX < 4 && slopesIncreaseY < 4)
		{
			MachineInv.SlopesIncrease();
			return;
		}
		
		if (invSlopesDecreaseX >= 0 && invSlopesDecreaseY >= 0 && invSlopesDecreaseX < 4 && invSlopesDecreaseY < 4)
		{
			MachineInv.InvSlopesDecrease();
			return;
		}
		if (invSlopesIncreaseX >= 0 && invSlopesIncreaseY >= 0 && invSlopesIncreaseX < 4 && invSlopesIncreaseY < 4)
		{
			MachineInv.InvSlopesIncrease();
			return;
		}
		
		if (cornerDecreaseX >= 0 && cornerDecreaseY >= 0 && cornerDecreaseX < 4 && cornerDecreaseY < 4)
		{
			MachineInv.CornerDecrease();
			return;
		}
		if (cornerIncreaseX >= 0 && cornerIncreaseY >= 0 && cornerIncreaseX < 4 && cornerIncreaseY < 4)
		{
			MachineInv.CornerIncrease();
			return;
		}
		
		

		if (questionX >= 0 && questionY >= 0 && questionX < 18 && questionY < 20)
		{
			MachineInv.selectQuestion();
			return;
		}

		if (powerX >= 0 && powerY >= 0 && powerX < 10 && powerY < 10)
		{
			MachineInv.selectPowerButton();
			return;
		}

		
	}

}
