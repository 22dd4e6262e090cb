package obvidex.gui;

public class GuiOrange2 extends GuiBase {
	public static int GUIID = 95;
}
