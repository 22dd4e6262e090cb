package obvidex.gui;

public class GuiOrange4 extends GuiBase {
	public static int GUIID = 97;
}
