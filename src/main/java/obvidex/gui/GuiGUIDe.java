package obvidex.gui;

public class GuiGUIDe extends GuiBase {
	public static int GUIID = 61;
}
