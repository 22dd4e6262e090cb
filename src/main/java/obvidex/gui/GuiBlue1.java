package obvidex.gui;

public class GuiBlue1 extends GuiBase {
	public static int GUIID = 99;
}
