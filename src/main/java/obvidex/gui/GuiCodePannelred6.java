package obvidex.gui;

public class GuiCodePannelred6 extends GuiBase {
	public static int GUIID = 32;
}
