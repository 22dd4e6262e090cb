package obvidex.gui;

public class GuiCyan6 extends GuiBase {
	public static int GUIID = 113;
}
