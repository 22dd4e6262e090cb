package obvidex.gui;

public class GuiNode1 extends GuiBase {
	public static int GUIID = 68;
}
