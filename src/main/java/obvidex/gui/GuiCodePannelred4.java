package obvidex.gui;

public class GuiCodePannelred4 extends GuiBase {
	public static int GUIID = 30;
}
