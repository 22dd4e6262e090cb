package obvidex.gui;

public class GuiCodePannelv3 extends GuiBase {
	public static int GUIID = 7;
}
