package obvidex.gui;

public class GuiCodePannelV46 extends GuiBase {
	public static int GUIID = 26;
}
