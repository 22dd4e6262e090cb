package obvidex.gui;

public class GuiCodePannelV36 extends GuiBase {
	public static int GUIID = 20;
}
