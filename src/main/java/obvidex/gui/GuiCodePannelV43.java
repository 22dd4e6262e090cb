package obvidex.gui;

public class GuiCodePannelV43 extends GuiBase {
	public static int GUIID = 23;
}
