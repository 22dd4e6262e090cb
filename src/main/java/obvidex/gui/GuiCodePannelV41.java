package obvidex.gui;

public class GuiCodePannelV41 extends GuiBase {
	public static int GUIID = 21;
}
