package obvidex.gui;

public class GuiCveta3 extends GuiBase {
	public static int GUIID = 124;
}
