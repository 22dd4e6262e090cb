package obvidex.gui;

public class GuiGUI extends GuiBase {
	public static int GUIID = 3;
}
