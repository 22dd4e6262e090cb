package obvidex.gui;

public class GuiCodePannelV42 extends GuiBase {
	public static int GUIID = 22;
}
