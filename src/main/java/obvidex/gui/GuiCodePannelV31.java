package obvidex.gui;

public class GuiCodePannelV31 extends GuiBase {
	public static int GUIID = 15;
}
