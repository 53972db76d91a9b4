/*
 * Client-only class that pages an InventoryCommonRecipeBook, which it also wraps in a
 * ContainerCommonRecipeBook for the superclass. Wheel movement, polled during the background pass,
 * calls decIndex or incIndex on that inventory, and so do the left and right arrow keys. The
 * background pass hands the gui_workbench.png path to g.p.b and lays out pieces from the b and c
 * values 242 and 173. It adds a tab to the right of x + b while inv.filter is non-null.
 */
package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.ayl;

@SideOnly(Side.CLIENT)
public class GuiCommonRecipeBook extends ayl {

    /**
     * Refers to the same inventory as inv; the wheel and arrow-key paging use this field.
     */
    private InventoryCommonRecipeBook recipes;
    public static final int BORDER = 4;
    public static final int ROWS = 3;
    public static final int COLUMNS = 2;
    public static final int ENTRIES = ROWS * COLUMNS;
    public static final int GRIDX = 5;
    public static final int GRIDY = 6;
    public static final int CRAFTX = 99;
    public static final int CRAFTY = 24;
    public static final int IMGWIDTH = 176;
    public static final int IMGHEIGHT = 166;
    public static final int IMGMIDX = 29;
    public static final int IMGMIDY = 15;
    public static final int MIDWIDTH = 117;
    public static final int MIDHEIGHT = 55;
    private final InventoryCommonRecipeBook inv;

    public GuiCommonRecipeBook(InventoryCommonRecipeBook inventory) {
        super(new ContainerCommonRecipeBook(inventory));

        // Container
        inv = inventory;

        // Set gui size
        b = 242;
        // These sizes split into (242 - 8) / 2 = 117 per column and (173 - 8) / 3 = 55 per row,
        // matching MIDWIDTH and MIDHEIGHT.
        c = 173;

        recipes = inv;
    }

    @Override
    protected void b(int mouseX, int mouseY) {

        // Draw the container name
        String text = inv.b();
        // The x offset is b minus m.a(text) minus 3, so it moves with the text; 0x404040 is a
        // packed RGB dark grey.
        m.b(text, b - m.a(text) - 3, 6, 0x404040);

    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY) {

        // Resets the colour to opaque white so that earlier rendering does not tint what is drawn
        // next.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        g.p.b("/mods/IxvaZo/textures/gui/gui_workbench.png");
        int x = (h - b) >> 1;
        int y = (i - c) >> 1;

        // The value is movement since the previous getDWheel call, so a scroll of any size gives
        // one step per pass.
        int wheel = Mouse.getDWheel();
        if (wheel < 0) {
            recipes.decIndex();
        }
        else if (wheel > 0) {
            recipes.incIndex();
        }

        // Top right
        if (inv.filter != null) {
            b(x + b + 26, y, 172, 0, 4, 4);
            b(x + b + 26, y + 21, 172, 162, 4, 4);
            b(x + b + 26, y + 4, 172, 4, 4, 17);
            b(x + b + 4, y, 4, 0, 22, 4);
            b(x + b + 9, y + 21, 4, 162, 18, 4);
            b(x + b + 8, y + 3, 29, 16, 18, 18);

        }

        // Scalable top and bottom
        int sectionWidth = (b - BORDER * 2) / COLUMNS;
        for (int n = 0; n < COLUMNS; n++) {
            // Two strips at x + 4 and x + 121, each 128 wide, overlap and reach 249 past x.
            b(x + BORDER + (n * sectionWidth), y, BORDER, 0, sectionWidth + BORDER + 2 + 5, BORDER);
            b(x + BORDER + (n * sectionWidth), y + c - BORDER, BORDER, IMGHEIGHT - BORDER, sectionWidth + BORDER + 2 + 5, BORDER);
        }

        // Scalable left and right
        int sectionHeight = (c - BORDER * 2) / ROWS;
        for (int r = 0; r < ROWS; r++) {
            b(x, y + BORDER + (r * sectionHeight), 0, BORDER, BORDER, sectionHeight);
            b(x + b - BORDER, y + BORDER + (r * sectionHeight), IMGWIDTH - BORDER, BORDER, BORDER, sectionHeight);
        }

        // Static corners
        b(x, y, 0, 0, BORDER, BORDER);
        // 4 + 244 equals the b + 3 + 3 of the lower right corner, both 248.
        b(x + BORDER + 244, y, IMGWIDTH - BORDER, 0, BORDER, BORDER);
        b(x, y + c - BORDER, 0, IMGHEIGHT - BORDER, BORDER, BORDER);
        b(x + b + 3 + 3, y + c - BORDER, IMGWIDTH - BORDER, IMGHEIGHT - BORDER, BORDER, BORDER);

        // Draw sectioned body
        for (int n = 0; n < COLUMNS; n++) {
            for (int r = 0; r < ROWS; r++) {
                // Body columns sit at 4 and 128 with 124 width; the 3 rows of 55 run from 4 to
                // 169.
                b(x + BORDER + (n * 124), y + BORDER + (r * MIDHEIGHT), IMGMIDX, IMGMIDY, 124, MIDHEIGHT);
            }
        }

    }

    @Override
    public boolean f() {
        // Fixed true, unlike the other recipe books here, which return false.
        return true;
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        super.a(typedChar, keyCode);

        switch (keyCode) {
            case Keyboard.KEY_LEFT:
                recipes.decIndex();
                break;
            case Keyboard.KEY_RIGHT:
                recipes.incIndex();
                break;
        }

    }

}
