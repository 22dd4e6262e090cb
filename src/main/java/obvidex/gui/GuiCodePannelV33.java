package obvidex.gui;

public class GuiCodePannelV33 extends GuiBase {
	public static int GUIID = 17;
}
