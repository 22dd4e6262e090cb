package obvidex.gui;

public class GuiDrill13 extends GuiBase {
	public static int GUIID = 92;
}
