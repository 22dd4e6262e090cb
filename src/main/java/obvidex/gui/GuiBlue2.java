package obvidex.gui;

public class GuiBlue2 extends GuiBase {
	public static int GUIID = 102;
}
