package obvidex.gui;

public class GuiAureal extends GuiBase {
	public static int GUIID = 46;
}
