package obvidex.gui;

public class GuiCREWMATE extends GuiBase {
	public static int GUIID = 2;
}
