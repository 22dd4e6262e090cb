package obvidex.gui;

public class GuiDevelopersList extends GuiBase {
	public static int GUIID = 48;
}
