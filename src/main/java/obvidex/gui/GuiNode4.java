package obvidex.gui;

public class GuiNode4 extends GuiBase {
	public static int GUIID = 71;
}
