package obvidex.gui;

public class GuiNode9 extends GuiBase {
	public static int GUIID = 76;
}
