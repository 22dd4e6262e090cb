package obvidex.gui;

public class GuiCyan3 extends GuiBase {
	public static int GUIID = 110;
}
