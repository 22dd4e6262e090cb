package obvidex.gui;

public class GuiNode5 extends GuiBase {
	public static int GUIID = 72;
}
