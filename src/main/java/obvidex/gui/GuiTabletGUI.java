package obvidex.gui;

public class GuiTabletGUI extends GuiBase {
	public static int GUIID = 33;
}
