package obvidex.gui;

public class GuiBlue6 extends GuiBase {
	public static int GUIID = 106;
}
