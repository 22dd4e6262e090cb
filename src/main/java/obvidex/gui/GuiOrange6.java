package obvidex.gui;

public class GuiOrange6 extends GuiBase {
	public static int GUIID = 100;
}
