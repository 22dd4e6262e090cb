package obvidex.gui;

public class GuiOrange3 extends GuiBase {
	public static int GUIID = 96;
}
