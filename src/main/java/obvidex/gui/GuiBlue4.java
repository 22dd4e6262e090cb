package obvidex.gui;

public class GuiBlue4 extends GuiBase {
	public static int GUIID = 104;
}
