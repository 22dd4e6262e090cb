package obvidex.gui;

public class GuiBlue3 extends GuiBase {
	public static int GUIID = 103;
}
