package obvidex.gui;

public class GuiC16 extends GuiBase {
	public static int GUIID = 14;
}
