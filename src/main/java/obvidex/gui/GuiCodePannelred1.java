package obvidex.gui;

public class GuiCodePannelred1 extends GuiBase {
	public static int GUIID = 27;
}
