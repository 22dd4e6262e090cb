package obvidex.gui;

public class GuiNode2 extends GuiBase {
	public static int GUIID = 69;
}
