package obvidex.gui;

public class GuiCveta1 extends GuiBase {
	public static int GUIID = 122;
}
