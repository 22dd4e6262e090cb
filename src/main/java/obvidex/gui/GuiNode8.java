package obvidex.gui;

public class GuiNode8 extends GuiBase {
	public static int GUIID = 75;
}
