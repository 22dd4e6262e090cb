package obvidex.gui;

public class GuiCveta4 extends GuiBase {
	public static int GUIID = 125;
}
