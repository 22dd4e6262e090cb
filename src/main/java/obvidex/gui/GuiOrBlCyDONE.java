package obvidex.gui;

public class GuiOrBlCyDONE extends GuiBase {
	public static int GUIID = 115;
}
