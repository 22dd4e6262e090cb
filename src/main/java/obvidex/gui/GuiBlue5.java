package obvidex.gui;

public class GuiBlue5 extends GuiBase {
	public static int GUIID = 105;
}
