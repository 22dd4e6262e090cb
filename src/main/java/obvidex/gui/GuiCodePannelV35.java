package obvidex.gui;

public class GuiCodePannelV35 extends GuiBase {
	public static int GUIID = 19;
}
