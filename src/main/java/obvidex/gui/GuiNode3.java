package obvidex.gui;

public class GuiNode3 extends GuiBase {
	public static int GUIID = 70;
}
