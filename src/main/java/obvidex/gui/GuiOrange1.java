package obvidex.gui;

public class GuiOrange1 extends GuiBase {
	public static int GUIID = 94;
}
