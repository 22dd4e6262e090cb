package obvidex.gui;

public class GuiNode10 extends GuiBase {
	public static int GUIID = 77;
}
