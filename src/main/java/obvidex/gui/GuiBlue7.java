package obvidex.gui;

public class GuiBlue7 extends GuiBase {
	public static int GUIID = 107;
}
