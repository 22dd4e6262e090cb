package obvidex.gui;

public class GuiNewobnova extends GuiBase {
	public static int GUIID = 50;
}
