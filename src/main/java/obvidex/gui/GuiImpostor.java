package obvidex.gui;

public class GuiImpostor extends GuiBase {
	public static int GUIID = 1;
}
