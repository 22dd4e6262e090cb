package obvidex.gui;

public class GuiCveta5 extends GuiBase {
	public static int GUIID = 126;
}
