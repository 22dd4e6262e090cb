package obvidex.gui;

public class GuiDrill12 extends GuiBase {
	public static int GUIID = 91;
}
