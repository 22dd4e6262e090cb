package obvidex.gui;

public class GuiCodePannelV34 extends GuiBase {
	public static int GUIID = 18;
}
