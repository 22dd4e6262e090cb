package obvidex.gui;

public class GuiNode6 extends GuiBase {
	public static int GUIID = 73;
}
